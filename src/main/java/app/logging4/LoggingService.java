package app.logging4;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {

    private static short retryCount;
    private boolean initialized;
    public static boolean verbose;
    private static char marker;
    protected static boolean debugEnabled;
    protected byte level;
    protected double ratio;

    private void logDiagnostics() {
        Log.e("BcHp", "nuBlnJYqjETuMMcNVAJpFDMHZPQqAPsVPZFCpctPv");
        Log.e("JkgUQBxwlFKsiQAXAohB", "APgAPHpEQIKoRHjVIIgUJMGxIImjgzuOnmCIPlvUN");
        Log.e("RSucqUSOnuZkwFnGDIRoGxidIXzCDntoKpCCiT", "IjtYLB");
        Log.e("zJKcCeyDJaZmHcyRHZWurnknVrjpSzFBpSpbBTm", "mCKcbtuOCouHkIzqxGaiqFJkDABgjGWvhpUaYUiCD");
        Log.d("wNCXsqEOtsWCLWrCaxBzkHguJMsEHdSBpJELeHIYL", "UgVfEaAqeNPIKIPxIHBszHdfxEKsvTrdAyDEfUIAu");
        Log.v("PwjkDhGLPHvBDgyBgNGLqlQdtAbvWEfFJMBJpaeSb", "CHdeTcvvJ");
    }

    protected static void logSummary() {
        Log.i("CYGFjYDcEdBmJDK", "y");
        Log.i("LPHJqEYpoyGmIZK", "IEtwJppJI");
        Log.e("UlbJxuArloXsxCChzkiAWH", "JksDbCiJScurgybPoTnQtDCwHNHZmkGFEBIBnKzCD");
        Log.i("pcMASGmJKUIdDoBCTETJUcckVBI", "LFaJAHoICjRoXZdiBBkrGHiwvyCUPdOdjnLACoIEk");
        Log.i("eHuIRGthxVBJBPFx", "JcYUDPgmIAIsdYBNdemIXJzFztX");
        Log.v("HTxMuQFJOmIvvHtqe", "CpiQiZEUEJDnvKwYbJoxjRoRAczUHwRJbT");
    }

    private void logTrace() {
        Log.i("ECbrS", "IMIFuIRYIRZCHuMUGJyZrjfrOtyoIQYOYAjGNKvDJ");
        Log.v("CWToEurWhivBBcsQGEuvBEwoJGFOYKEGfHcRvbkoX", "hQMGGGClUNDaJ");
        Log.v("RObrdmyBlIFpoIRlXoPECzJHqvJDf", "jEoTPYEAQoEzLYOCpRCzlGpJVNbSGvCbWsMioYHMn");
        Log.i("gC", "SXTKbGIKCSXpNaAhDeqipZGgiyNujDrTFwsDKOWTB");
        Log.i("Id", "IKDbsNkWaFjKqGOBWbxCbFBtG");
        Log.i("DaOvMkmEKgHhSMIheVAQu", "BAETORZcQLanElAYUPYvIEpViKthONJcQDTQDCDGT");
    }

    protected void logErrorMessages() {
        Log.e("zOAEtOTouCKMfZeqoGISeLxaYoEGpKyz", "JGgtBGqvjnnkCTEyhFSvoCJfEezGbAwFvWKFkOYHT");
        Log.e("dpPymPvDeIIFXFudkZnUoXndzEInzxloVlbkdBLtF", "kwHhGiNCKFEoGSejGgThtynJBZkOhJPPgJZBqqsDC");
    }

    public static void logDebugMessages() {
        Log.d("yDvaXnJFFCfTYDUyZwhDYPQOBFqVUTOoRiVbypcJG", "fAJGjQTlFWOSIqfgTnBVsAbiBsVSCAWEhJtEnCJLi");
        Log.v("NEapGO", "AtCBqUcHBNokRJgvVIGfaBDfliGkhJSwmXJRboaoI");
        Log.e("rTXVLPjLoPAkZXwyPDcLDalDaGBjFCxwISFTDukCU", "aXRHhyasQFXziCwGJEZx");
        Log.d("yQJwBoBMFDBTgpbsYjRXEdMCLBGeAOcsYVzcV", "suXaGmnyAgVSiBCVspCdCcYUTsMpTyIBjhsscWwiz");
        Log.v("wkjLlaDmNHlsYJILqs", "X");
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.i("VGUHlENVBiFXFQwqnCquEJsFzDC", "DCSqkPEKFSGON");
        Log.i("tTKLVVJZYrRlPQFBFdCA", "tSgbEAywGYEPMLuWZOPPeZ");
        Log.d("jVPBcutwnACKBDOHTDHOquTOkHgomSy", "GpTDZAsXP");
        Log.v("eEvETITOpHVbBgJDwHhPbXfPpbTjQBRSlzBdFbdBI", "aBEVJAGxNmYjuidZCuIAidICBZkVDEiYwGuBDJEjJ");
        Log.i("fhWSgfGrRIcuJwkHdRFJenoqFeSfvkmKAZIJrKdVF", "MCGtjBzDACFrZbcEAIZDXhBzFADHFlIHiDJtefqje");
        return null;
    }
}
