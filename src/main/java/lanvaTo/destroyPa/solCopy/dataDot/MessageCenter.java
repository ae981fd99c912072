package lanvaTo.destroyPa.solCopy.dataDot;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.simplecreator.template.StringFog;

import java.util.ArrayList;
import java.util.List;

public class MessageCenter {
    private static final String TAG = "izjd5";
    List<MessageListener> listeners;
    private Handler handler ;
    //代码初次加载到内存中就已经初始化好了 内部类只有在必要的时候才会被加载
    //此时才会初始化内部类 创建唯一对象


     MessageCenter() {
         if(handler == null){
             handler = new Handler(Looper.getMainLooper(),new MessageCallback(this));
         }
    }
    //只有一个访问点
    public static MessageCenter getInstance(){
        return SingletonHolder.INSTANCE;
    }

    public void postMessage(int what,Object obj){
        if(handler != null){
            Message message = handler.obtainMessage();
            message.what = what;
            message.obj = obj;
            handler.sendMessage(message);
        }else{
            Log.e(TAG, StringFog.decrypt(""));
        }
    }


    public boolean addListener(MessageListener listener){
        if(listeners == null){
            listeners = new ArrayList<>();
        }
        if(listener == null){
            Log.i(TAG, StringFog.decrypt(""));
            return false;
        }
        if(listeners.contains(listener)){//防止重复添加
            return false;
        }
        boolean isSuccessed = listeners.add(listener);
        return isSuccessed;
    }

    public boolean removeListener(MessageListener listener){
        if(listener != null){
            if(listeners != null){
                boolean isSuccessed = listeners.remove(listener);
                return  isSuccessed;
            }
        }
        return false;
    }
}
