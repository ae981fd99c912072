/*
 * Supplies a count, either overall or for one response handler.
 */
package lanvaTo.infCon.g206ke.uk8vskm.download;

import lanvaTo.infCon.g206ke.http.ResponseHandlerInterface;

public interface CountSource {
    int getCount();
    int getCount(ResponseHandlerInterface task);
}
