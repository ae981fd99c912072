/*
 * Subclass of JPush's JCommonService with no members, adding no behavior of its own.
 */
package zalvaRel.relaBasePo.gamContainment.recCoOperand;

import cn.jpush.android.service.JCommonService;

public class besked extends JCommonService {

}
