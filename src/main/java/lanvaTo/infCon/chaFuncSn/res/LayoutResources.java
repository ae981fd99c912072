/*
 * Holds the integer ID of the main layout resource as a constant.
 */
package lanvaTo.infCon.chaFuncSn.res;

/**
 * 描述:布局资源类
 */
public final class LayoutResources {
    public static final int main = 2131427328;


    private LayoutResources() {
    }
}
