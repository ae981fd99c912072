/*
 * Interface of three void methods and one boolean query, none taking parameters.
 */
package adsdk.core.manager;

public interface ViewCallback {

    void desRelationalAssociated();

    boolean buttonsLoadItem();
    void micrBo();
    void modemStatusConc();
}
