/*
 * Holds three public string constants, each computed once through StringFog.decrypt when the class
 * is initialised.
 */
package lanvaTo.infCon.iterateCon;

import com.simplecreator.template.StringFog;

public class LoginConstants {

    public static final String firstValue =      StringFog.decrypt("") ;
    public static final String secondValue = StringFog.decrypt("") ;
    public static final String thirdValue =StringFog.decrypt("") ;

}
