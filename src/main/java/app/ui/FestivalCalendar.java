/*
 * Holds a fixed table of Buddhist commemoration days. Each day has a lunar date key and a
 * FestivalCalendarNote that carries a display name, explanatory text and an optional source line.
 * The table is built once, when the class is first loaded, and is read only through the festivals
 * field. The class is abstract and has no instance members, so it serves purely as a holder for
 * this static table.
 */
package app.ui;

import w7.Pair;

/**
 * 佛教纪念日表：以农历月日为键（如 101 为正月初一、1229 为腊月廿九），
 * 值为名称、说明及可选的出处。
 */
public abstract class FestivalCalendar {
    /**
     * Set once in the static block below: a map from the lunar key to its FestivalCalendarNote. It
     * is typed Object, so callers cast it to Map.
     */
    public static final Object festivals;

    static {
        // Each key is the month times 100 plus the day, written as an int literal and boxed to
        // Integer, so 1117 means month 11, day 17 and 930 means month 9, day 30. The 33 keys are
        // all distinct and in ascending order. The key format has no leap-month marker, so a leap
        // month cannot get keys of its own. Five entries (109, 721, 730, 803, 909) pass a source
        // string as the third argument and every other entry passes null, so code that reads a
        // note must allow for a missing source.
        festivals = x7.w_2.h(new Pair[]{new Pair(101, new FestivalCalendarNote("弥勒圣诞", "汉传佛历在新岁首日纪念弥勒菩萨。寺院所见的笑面弥勒形象，常与布袋和尚的传说相连。", null)), new Pair(106, new FestivalCalendarNote("定光佛诞", "定光佛也称燃灯佛。本历在正月初六与八月廿二分别标记纪念日。", null)), new Pair(109, new FestivalCalendarNote("帝释圣诞", "帝释天在佛教中是忉利天之主，常见于护法叙事。此处采用晨钟日历既有的农历正月初九纪念日。", "万佛圣城 · 年度法会历（2019）")), new Pair(208, new FestivalCalendarNote("佛出家日", "纪念悉达多太子舍离王宫、出家寻求解脱；与四月佛诞、腊月成道是不同的纪念事项。", null)), new Pair(209, new FestivalCalendarNote("六祖诞辰", "纪念禅宗六祖惠能大师。本历采用二月初九，亦有道场采用二月初八，宜以当地安排为准。", null)), new Pair(215, new FestivalCalendarNote("佛涅槃日", "纪念释迦牟尼佛入般涅槃。汉传佛历多在农历二月十五纪念，与其他传统的历法口径可以不同。", null)), new Pair(219, new FestivalCalendarNote("观音圣诞", "农历二月十九是汉传观音圣诞。与六月十九成道、九月十九出家合为常见的三次观音纪念。", null)), new Pair(221, new FestivalCalendarNote("普贤圣诞", "纪念普贤菩萨。汉传佛教常以普贤十大愿王说明从发愿落实到修行的实践。", null)), new Pair(316, new FestivalCalendarNote("准提圣诞", "汉传佛历在三月十六纪念准提菩萨；它是固定周年纪念，与每月循环的十斋日分开。", null)), new Pair(404, new FestivalCalendarNote("文殊圣诞", "纪念文殊菩萨。文殊在汉传佛教中象征智慧，五台山是常见的文殊信仰道场。", null)), new Pair(408, new FestivalCalendarNote("浴佛节", "汉传佛教在农历四月初八纪念释迦牟尼佛诞生。浴佛是常见仪式，以净水浴太子像，也寄寓自心清净。", null)), new Pair(415, new FestivalCalendarNote("佛吉祥日", "依汉传佛历列农历四月十五，合念佛陀诞生、成道、涅槃。不将此农历日期等同于各国卫塞节放假日期。", null)), new Pair(428, new FestivalCalendarNote("药王圣诞", "纪念药王菩萨；《法华经》有〈药王菩萨本事品〉。此日不是九月月末的药师佛圣诞。", null)), new Pair(513, new FestivalCalendarNote("伽蓝圣诞", "伽蓝在佛教中指僧团所居的寺院，汉传寺院常供奉伽蓝护法。农历五月十三为本历所采用的纪念日。", null)), new Pair(603, new FestivalCalendarNote("韦驮圣诞", "纪念韦驮菩萨。韦驮是汉传寺院常见的护法，农历六月初三为其纪念日。", null)), new Pair(619, new FestivalCalendarNote("观音成道", "农历六月十九纪念观世音菩萨成道，可依自身持诵习惯安排功课；本历不在闰六月重复标记。", null)), new Pair(713, new FestivalCalendarNote("大势至诞", "纪念大势至菩萨。与阿弥陀佛、观世音菩萨合称西方三圣。", null)), new Pair(715, new FestivalCalendarNote("佛欢喜日", "又称盂兰盆节。汉传传统在这天纪念僧众结夏安居圆满，常以供僧、诵经和回向表达孝亲报恩。", null)), new Pair(721, new FestivalCalendarNote("普庵诞辰", "纪念宋代普庵祖师。部分资料也写作普安；本历沿用主 App 的名称。", "万佛圣城 · 年度法会历（2019）")), new Pair(724, new FestivalCalendarNote("龙树圣诞", "纪念龙树菩萨。龙树是印度大乘佛教的重要论师，中观典籍《中论》传为其所著。", null)), new Pair(730, new FestivalCalendarNote("地藏圣诞", "地藏菩萨圣诞按农历七月最后一天标记，常与诵持《地藏经》、孝亲报恩相联系。", "慈山寺 · 地藏菩萨圣诞法会")), new Pair(803, new FestivalCalendarNote("六祖圆寂", "农历八月初三纪念六祖惠能大师圆寂，有别于二月的诞辰。", "万佛圣城 · 年度法会历（2019）")), new Pair(815, new FestivalCalendarNote("月光圣诞", "本历在八月十五纪念月光菩萨，与中秋同日。月光菩萨常与日光菩萨一同被提及。", null)), new Pair(822, new FestivalCalendarNote("燃灯佛诞", "农历八月廿二纪念燃灯古佛，即佛典里为释迦牟尼佛过去世授记的佛。", null)), new Pair(909, new FestivalCalendarNote("摩利支天", "沿用晨钟日历的农历九月初九口径，纪念摩利支天菩萨；与重阳同日。", "灵隐寺 · 摩利支天菩萨圣诞")), new Pair(919, new FestivalCalendarNote("观音出家", "汉传佛历在九月十九纪念观世音菩萨出家，与二月的圣诞、六月的成道相区别。", null)), new Pair(930, new FestivalCalendarNote("药师佛诞", "纪念药师琉璃光如来。本历按农历九月最后一天标记，大月三十，小月廿九。", null)), new Pair(1005, new FestivalCalendarNote("达摩圣诞", "纪念菩提达摩祖师，汉传禅宗传统尊其为东土初祖。", null)), new Pair(1117, new FestivalCalendarNote("弥陀圣诞", "农历冬月十七是汉传阿弥陀佛圣诞，净土道场常在这天举行念佛法会。", null)), new Pair(1119, new FestivalCalendarNote("日光圣诞", "沿用晨钟日历的农历冬月十九纪念日。日光菩萨、月光菩萨在汉传药师信仰中常并称。", null)), new Pair(1208, new FestivalCalendarNote("腊八成道", "汉传传统在腊月初八纪念释迦牟尼佛成道；寺院供腊八粥是相关的传统之一。", null)), new Pair(1223, new FestivalCalendarNote("监斋圣诞", "本历在农历腊月廿三标记监斋菩萨圣诞。各地道场仪轨、日期可能不同。", null)), new Pair(1229, new FestivalCalendarNote("华严圣诞", "汉传佛历在腊月廿九标记华严菩萨圣诞。它是固定廿九，不随当月最后一天移动。", null))});
    }
}
