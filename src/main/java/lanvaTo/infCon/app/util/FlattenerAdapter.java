package lanvaTo.infCon.app.util;

import com.elvishew.xlog.flattener.Flattener;
import com.elvishew.xlog.flattener.Flattener2;

/** 压平器适配器类，将Flattener适配为Flattener2 */
class FlattenerAdapter implements Flattener2 {

    /** 文件打印机构建器外部引用 */
    final FilePrinterBuilder outer;
    /** 内部压平器 */
    final Flattener flattener;

    /**
     * 构造函数
     * @param outer 文件打印机构建器
     * @param flattener 压平器
     */
    FlattenerAdapter(FilePrinterBuilder outer, Flattener flattener) {
        // 设置内部压平器
        this.flattener = flattener;
        // 设置外部引用
        this.outer = outer;
    }

    /**
     * 压平日志
     * @param timeMillis 时间戳（毫秒）
     * @param level 日志级别
     * @param tag 日志标签
     * @param message 日志消息
     * @return 压平后的日志内容
     */
    @Override
    public CharSequence flatten(long timeMillis, int level, String tag, String message) {
        // 委托给内部压平器处理
        return flattener.flatten(level, tag, message);
    }
}
