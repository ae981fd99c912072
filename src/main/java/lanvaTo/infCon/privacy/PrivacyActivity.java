package lanvaTo.infCon.privacy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.infCon.chaFuncSn.res.IdResources;
import lanvaTo.infCon.chaFuncSn.res.LayoutIds;

public class PrivacyActivity extends Activity implements View.OnClickListener{
    private TextView part1View;
    private TextView part2View;
    private TextView part3View;
    private TextView part4View;

    private TextView titleView;
    private TextView contentView;
    private Button backButton;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_privacy_part1);

        context = this;

        bindViews();

        populateTexts();
    }

    private void populateTexts(){
        titleView.setText("");
        contentView.setText("");

        part1View.setText("");
        part2View.setText("");
        part3View.setText("");
        part4View.setText("");

        String title = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), context);

        String content = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), context);

        String part1 = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), context);
        String part2 = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), context);
        String part3 = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), context);
        String part4 = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), context);

        String button = arrowSuOverflow.formalDeLe(StringFog.decrypt(""), context);

        if(null != title){
            titleView.setText(formatText(title));
        }
        if(null != content){
            contentView.setText(formatText(content));
        }

        if(null != part1){
            part1View.setText(formatText(part1));
        }
        if(null != part2){
            part2View.setText(formatText(part2));
        }
        if(null != part3){
            part3View.setText(formatText(part3));
        }
        if(null != part4){
            part4View.setText(formatText(part4));
        }

        if(null != button)
        backButton.setText(formatText(button));
    }

    private String formatText(String text){
        return String.format(text.replace(StringFog.decrypt(""), "\n"), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    private void bindViews(){
        titleView = (TextView) findViewById(IdResources.tv_privacy_title);
        contentView = (TextView) findViewById(IdResources.tv_privacy_content);

        part1View = (TextView) findViewById(IdResources.tv_privacy_part1);
        part2View = (TextView) findViewById(IdResources.tv_privacy_part2);
        part3View = (TextView) findViewById(IdResources.tv_privacy_part3);
        part4View = (TextView) findViewById(IdResources.tv_privacy_part4);

        backButton = (Button) findViewById(IdResources.btn_back);
        backButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == IdResources.btn_back){
            finish();
        }
    }

}
