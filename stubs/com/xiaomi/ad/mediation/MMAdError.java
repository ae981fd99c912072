// Stand-in for the MiMo ad SDK (com.xiaomi.ad.mediation): an ad load error; the stand-ins answer every load with NO_FILL.
package com.xiaomi.ad.mediation;

public class MMAdError {
    public static final int NO_FILL = -100;

    public int errorCode;
    public String errorMessage;

    public MMAdError(int errorCode) {
        this(errorCode, "no fill");
    }

    public MMAdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "MMAdError{errorCode=" + errorCode + ", errorMessage=" + errorMessage + "}";
    }
}
