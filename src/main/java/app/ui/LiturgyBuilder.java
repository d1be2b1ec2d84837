/*
 * Assembles the recitation sections around a scripture from companion liturgy texts, which it
 * finds by id in the full scripture list. parseSections splits a text into titled sections, and
 * collectSections pulls chosen titles out in a fixed order. buildLiturgy combines these into an
 * opening list and a closing list and wraps them in LiturgyParts. Extra sections are added only
 * for particular scripture ids, and null is returned when no opening sections are found.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l8.Intrinsics;
import x7.EmptyList;
import x7.EmptyMap;

public abstract class LiturgyBuilder {

    /**
     * Titles read from the common liturgy, in this order, to form the opening part; for one
     * scripture id, buildLiturgy passes this list through x7.l_2.x with 1.
     */
    public static final List mainSectionTitles = x7.k_2.m(new String[]{"香赞", "净口业真言", "净身业真言", "净意业真言", "净三业真言", "安土地真言", "普供养真言", "开经偈"});
    /**
     * Titles from the common liturgy that follow any medicine liturgy sections in the closing
     * part.
     */
    public static final List extraSectionTitles = x7.k_2.m(new String[]{"补阙真言", "补阙圆满真言", "普回向真言"});

    public static LiturgyParts buildLiturgy(Scripture scripture, ArrayList all) {
        String sid = scripture.id;
        Intrinsics.checkNotNullParameter(all, "all");
        // A text in the liturgy category gets no wrapper, so the method returns null.
        if (Intrinsics.areEqual(scripture.category, "liturgy")) {
            return null;
        }
        Scripture common = null;
        for (int i = 0, size = all.size(); i < size; i++) {
            Scripture that = (Scripture) all.get(i);
            if (Intrinsics.areEqual(that.id, "common_liturgy")) {
                common = that;
                break;
            }
        }
        // Without the common liturgy nothing can be built, so the method returns null even when
        // the other companion texts exist.
        if (common == null) {
            return null;
        }
        LinkedHashMap parseSections = parseSections(common);
        Scripture scriptureObj = null;
        for (int i = 0, size = all.size(); i < size; i++) {
            Scripture that = (Scripture) all.get(i);
            if (Intrinsics.areEqual(that.id, "dedication_text")) {
                scriptureObj = that;
                break;
            }
        }
        // A missing dedication text falls back to an empty map, so collectSections later yields
        // nothing for its title instead of failing.
        Map map = EmptyMap.g;
        Map dedicationSections = map;
        if (scriptureObj != null) {
            dedicationSections = parseSections(scriptureObj);
        }
        if (dedicationSections == null) dedicationSections = map;

        List list = mainSectionTitles;
        ArrayList MainCommon = collectSections(parseSections, list);

        List MedicineLiturgy;
        Scripture buddhaLiturgy = null;
        for (int i = 0, size = all.size(); i < size; i++) {
            Scripture that = (Scripture) all.get(i);
            if (Intrinsics.areEqual(that.id, "medicine_buddha_liturgy")) {
                buddhaLiturgy = that;
                break;
            }
        }
        // The opening part is rebuilt only when t8.l_2.P accepts the id and the medicine liturgy
        // text exists: its praise section goes first, followed by the common titles after
        // x7.l_2.x(list, 1) is applied.
        if (t8.l_2.P(sid, "medicine_buddha_sutra") && buddhaLiturgy != null) {
            LinkedHashMap parseSections2 = parseSections(buddhaLiturgy);
            List praiseTitles = w2.e_2.h("药师赞");
            MainCommon = x7.l_2.L(collectSections(parseSections2, praiseTitles), collectSections(parseSections, x7.l_2.x(list, 1)));
            MedicineLiturgy = collectSections(parseSections2, x7.k_2.m(new String[]{"药师灌顶真言", "称圣号"}));
        } else {
            MedicineLiturgy = EmptyList.g;
        }
        // Closing order: medicine sections if any, then the extra common titles, then the
        // wordless-light sections for that one id, then the dedication verse, then the common
        // "三皈依" section.
        ArrayList AfterOverwork = x7.l_2.L(MedicineLiturgy, collectSections(parseSections, extraSectionTitles));

        if (sid.equals("wordless_light_treasury_sutra")) {
            Scripture missae2 = null;
            for (int i = 0, size = all.size(); i < size; i++) {
                Scripture that = (Scripture) all.get(i);
                if (Intrinsics.areEqual(that.id, "wordless_light_liturgy")) {
                    missae2 = that;
                    break;
                }
            }
            if (missae2 != null) {
                AfterOverwork = x7.l_2.L(AfterOverwork, collectSections(parseSections(missae2), x7.k_2.m(new String[]{"称圣号", "礼佛发愿文"})));
            }
        }
        List dedicationTitles = w2.e_2.h("回向偈一");
        AfterOverwork = x7.l_2.L(x7.l_2.L(AfterOverwork, collectSections(dedicationSections, dedicationTitles)), collectSections(parseSections, w2.e_2.h("三皈依")));
        // The emptiness check runs after every lookup, so null is returned whenever none of the
        // opening titles matched a section.
        if (MainCommon.isEmpty()) {
            return null;
        }
        return new LiturgyParts(MainCommon, AfterOverwork);
    }

    /**
     * A title absent from the map contributes an empty list rather than throwing. Results follow
     * the order of titles, so a duplicate title is processed twice, and each call returns a fresh
     * list.
     */
    public static final ArrayList collectSections(Map sections, List titles) {
        ArrayList result = new ArrayList();
        Iterator it = titles.iterator();

        while (it.hasNext()) {
            String next = (String) it.next();
            List section = (List) sections.get(next);
            if (section == null) {
                section = EmptyList.g;
            }
            x7.q_2.s(section, result);
        }
        return result;
    }

    // Groups the lines under the 【title】 heading that precedes them.
    public static LinkedHashMap parseSections(Scripture s) {
        LinkedHashMap sections = new LinkedHashMap();
        String currentTitle = null;

        for (ScriptureLine line : (List<ScriptureLine>) s.lines) {
            String text = line.text;
            int endIndex = t8.e_2.Z(text, '】', 0, 6);
            if (t8.l_2.P(text, "【") && endIndex > 0) {
                // substring(1, endIndex) drops the first character and stops before endIndex; for
                // example, with endIndex 3 the title is the characters at indexes 1 and 2.
                String substring = text.substring(1, endIndex);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                currentTitle = substring;
                // The heading line itself starts the section's list, so every section begins with
                // its heading; a repeated title replaces the earlier list under the same key.
                sections.put(substring, w2.e_2.k(new ScriptureLine[]{line}));
            } else if (currentTitle != null) {
                List section = (List) sections.get(currentTitle);
                if (section != null) {
                    section.add(line);
                }
            }
        }

        return sections;
    }

}
