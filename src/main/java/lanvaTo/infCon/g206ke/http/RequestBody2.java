/*
 * Lets a request body supply the Apache HttpEntity that post and put attach.
 */
package lanvaTo.infCon.g206ke.http;

import org.apache.http.HttpEntity;

public interface RequestBody2 {
    public abstract HttpEntity getEntity();
}
