// Stand-in for the MiMo ad SDK (com.xiaomi.ad.mediation): a granted reward; never made, as the stand-in serves no ad.
package com.xiaomi.ad.mediation.rewardvideoad;

public class MMAdReward {
}
