/*
 * Single-method callback that receives a login outcome as a boolean.
 */
package lanvaTo.infCon.iterateCon;

public abstract interface LoginCallback
{
  public abstract void onLoginResult(boolean result);
}
