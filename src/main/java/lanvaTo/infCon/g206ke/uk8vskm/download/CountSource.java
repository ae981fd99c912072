package lanvaTo.infCon.g206ke.uk8vskm.download;

import lanvaTo.infCon.core.net.ProgressCallback;

public interface CountSource {
    int getCount();
    int getCount(ProgressCallback task);
}
