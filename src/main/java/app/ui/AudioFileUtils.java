package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Holds only static members and is abstract, so it cannot be instantiated and everything is
 * reached through the class name. The lambda fields are all assigned in the static initializer,
 * which runs before any method here can read them.
 */
public abstract class AudioFileUtils {

    // Composable lambdas shared by the screens, in the compiler's singleton order.
    public static final f1.e_2 lambda1;
    public static final f1.e_2 lambda2;
    public static final f1.e_2 lambda3;
    public static final f1.e_2 lambda4;
    public static final f1.e_2 lambda5;
    public static final f1.e_2 lambda6;
    public static final f1.e_2 lambda7;
    public static final f1.e_2 lambda8;
    public static final f1.e_2 lambda9;
    public static final f1.e_2 lambda10;
    public static final f1.e_2 lambda11;
    public static final f1.e_2 lambda12;
    public static final f1.e_2 lambda13;
    /**
     * MonthHeader passes lambda13 as the content of its previous-month control, so changing what
     * this holder draws changes that control wherever the header is used.
     */
    public static final f1.e_2 lambda14;
    /**
     * MonthHeader passes lambda14 as the content of its next-month control.
     */
    public static final f1.e_2 lambda15;
    /**
     * MonthHeader passes lambda15 as the content of the extra button it shows only when the
     * displayed month differs from the current month.
     */
    public static final f1.e_2 lambda16;
    public static final f1.e_2 lambda17;
    public static final f1.e_2 lambda18;
    public static final f1.e_2 lambda19;
    public static final f1.e_2 lambda20;
    public static final f1.e_2 lambda21;
    public static final f1.e_2 lambda22;
    public static final f1.e_2 lambda23;
    public static final f1.e_2 lambda24;
    public static final f1.e_2 lambda25;
    public static final f1.e_2 lambda26;
    public static final f1.e_2 lambda27;
    public static final f1.e_2 lambda28;
    public static final f1.e_2 lambda29;
    public static final f1.e_2 lambda30;
    public static final f1.e_2 lambda31;
    public static final f1.e_2 lambda32;
    public static final f1.e_2 lambda33;
    public static final f1.e_2 lambda34;
    public static final f1.e_2 lambda35;
    public static final f1.e_2 lambda36;
    public static final f1.e_2 lambda37;
    public static final f1.e_2 lambda38;
    public static final f1.e_2 lambda39;
    public static final f1.e_2 lambda40;
    public static final f1.e_2 lambda41;
    public static final f1.e_2 lambda42;
    public static final f1.e_2 lambda43;
    public static final f1.e_2 lambda44;
    public static final f1.e_2 lambda45;
    public static final f1.e_2 lambda46;
    public static final f1.e_2 lambda47;
    public static final f1.e_2 lambda48;
    public static final f1.e_2 lambda49;
    public static final f1.e_2 lambda50;
    public static final f1.e_2 lambda51;
    public static final f1.e_2 lambda52;
    public static final f1.e_2 lambda53;
    public static final f1.e_2 lambda54;
    public static final f1.e_2 lambda55;
    public static final f1.e_2 lambda56;
    public static final f1.e_2 lambda57;
    public static final f1.e_2 lambda58;
    public static final f1.e_2 lambda59;
    public static final f1.e_2 lambda60;
    public static final f1.e_2 lambda61;
    public static final f1.e_2 lambda62;
    public static final f1.e_2 lambda63;
    public static final f1.e_2 lambda64;
    public static final f1.e_2 lambda65;
    public static final f1.e_2 lambda66;
    public static final f1.e_2 lambda67;
    public static final f1.e_2 lambda68;
    public static final f1.e_2 lambda69;
    public static final f1.e_2 lambda70;
    public static final f1.e_2 lambda71;
    public static final f1.e_2 lambda72;
    public static final f1.e_2 lambda73;
    public static final f1.e_2 lambda74;
    public static final f1.e_2 lambda75;
    public static final f1.e_2 lambda76;
    public static final f1.e_2 lambda77;
    public static final f1.e_2 lambda78;
    public static final f1.e_2 lambda79;
    public static final f1.e_2 lambda80;
    public static final f1.e_2 lambda81;
    public static final f1.e_2 lambda82;
    public static final f1.e_2 lambda83;
    public static final f1.e_2 lambda84;
    public static final f1.e_2 lambda85;
    public static final f1.e_2 lambda86;
    public static final f1.e_2 lambda87;
    public static final f1.e_2 lambda88;
    public static final f1.e_2 lambda89;
    public static final f1.e_2 lambda90;
    public static final f1.e_2 lambda91;
    public static final f1.e_2 lambda92;
    public static final f1.e_2 lambda93;
    public static final f1.e_2 lambda94;
    public static final f1.e_2 lambda95;
    public static final f1.e_2 lambda96;
    public static final f1.e_2 lambda97;
    public static final f1.e_2 lambda98;
    public static final f1.e_2 lambda99;
    public static final f1.e_2 lambda100;
    public static final f1.e_2 lambda101;
    public static final f1.e_2 lambda102;
    public static final f1.e_2 lambda103;
    public static final f1.e_2 lambda104;
    public static final f1.e_2 lambda105;
    public static final f1.e_2 lambda106;
    public static final f1.e_2 lambda107;
    public static final f1.e_2 lambda108;
    public static final f1.e_2 lambda109;
    public static final f1.e_2 lambda110;
    public static final f1.e_2 lambda111;
    public static final f1.e_2 lambda112;
    public static final f1.e_2 lambda113;
    public static final f1.e_2 lambda114;
    public static final f1.e_2 lambda115;
    public static final f1.e_2 lambda116;
    public static final f1.e_2 lambda117;
    public static final f1.e_2 lambda118;
    public static final f1.e_2 lambda119;
    public static final f1.e_2 lambda120;
    public static final f1.e_2 lambda121;
    public static final f1.e_2 lambda122;
    public static final f1.e_2 lambda123;
    public static final f1.e_2 lambda124;
    public static final f1.e_2 lambda125;
    public static final f1.e_2 lambda126;
    public static final f1.e_2 lambda127;
    public static final f1.e_2 lambda128;
    public static final f1.e_2 lambda129;
    public static final f1.e_2 lambda130;
    public static final f1.e_2 lambda131;
    public static final f1.e_2 lambda132;
    public static final f1.e_2 lambda133;
    public static final f1.e_2 lambda134;
    public static final f1.e_2 lambda135;
    public static final f1.e_2 lambda136;
    public static final f1.e_2 lambda137;
    public static final f1.e_2 lambda138;
    public static final f1.e_2 lambda139;
    public static final f1.e_2 lambda140;
    public static final f1.e_2 lambda141;
    public static final f1.e_2 lambda142;
    public static final f1.e_2 lambda143;
    public static final f1.e_2 lambda144;
    public static final f1.e_2 lambda145;
    public static final f1.e_2 lambda146;
    public static final f1.e_2 lambda147;
    public static final f1.e_2 lambda148;
    public static final f1.e_2 lambda149;
    public static final f1.e_2 lambda150;
    public static final f1.e_2 lambda151;
    public static final f1.e_2 lambda152;
    public static final f1.e_2 lambda153;
    public static final f1.e_2 lambda154;
    public static final f1.e_2 lambda155;
    public static final f1.e_2 lambda156;
    public static final f1.e_2 lambda157;
    public static final f1.e_2 lambda158;
    public static final f1.e_2 lambda159;
    public static final f1.e_2 lambda160;
    public static final f1.e_2 lambda161;
    public static final f1.e_2 lambda162;
    public static final f1.e_2 lambda163;
    public static final f1.e_2 lambda164;
    public static final f1.e_2 lambda165;
    public static final f1.e_2 lambda166;
    public static final f1.e_2 lambda167;
    public static final f1.e_2 lambda168;
    public static final f1.e_2 lambda169;
    public static final f1.e_2 lambda170;
    public static final f1.e_2 lambda171;
    public static final f1.e_2 lambda172;
    public static final f1.e_2 lambda173;
    public static final f1.e_2 lambda174;
    public static final f1.e_2 lambda175;
    public static final f1.e_2 lambda176;

    static {
        // Every field is assigned exactly once here, at class initialization, from a fixed int, a
        // content object chosen by a small index and false. Because the fields are final, any
        // attempt to reassign them elsewhere will not compile, so all screens share these same
        // objects for the life of the process.
        lambda1 = new f1.e_2(630570821, new ActionButtonContent2(0), false);
        lambda2 = new f1.e_2(-1682071402, new t2.d0_2(5), false);
        lambda3 = new f1.e_2(-1339738918, new ActionButtonContent2(1), false);
        lambda4 = new f1.e_2(-79141856, new ActionButtonContent2(2), false);
        lambda5 = new f1.e_2(91751238, new ActionButtonContent2(3), false);
        lambda6 = new f1.e_2(-2041869410, new t2.d0_2(6), false);
        lambda7 = new f1.e_2(667047394, new ActionButtonContent2(4), false);
        lambda8 = new f1.e_2(558068260, new ActionButtonContent2(5), false);
        lambda9 = new f1.e_2(696081001, new ActionButtonContent2(6), false);
        lambda10 = new f1.e_2(-1936145146, new t2.d0_2(7), false);
        lambda11 = new f1.e_2(1151616317, new t2.d0_2(8), false);
        lambda12 = new f1.e_2(1497524366, new t2.d0_2(9), false);
        lambda13 = new f1.e_2(505211443, new t2.d0_2(10), false);
        lambda14 = new f1.e_2(-239424214, new t2.d0_2(11), false);
        lambda15 = new f1.e_2(-782315958, new ActionButtonContent2(7), false);
        lambda16 = new f1.e_2(-664696324, new ActionButtonContent2(8), false);
        lambda17 = new f1.e_2(143743767, new ActionButtonContent2(9), false);
        lambda18 = new f1.e_2(-547838923, new t2.d0_2(12), false);
        lambda19 = new f1.e_2(1086783139, new t2.d0_2(13), false);
        lambda20 = new f1.e_2(1233669259, new ActionButtonContent2(12), false);
        lambda21 = new f1.e_2(-907360825, new ActionButtonContent2(13), false);
        lambda22 = new f1.e_2(465496504, new ActionButtonContent2(14), false);
        lambda23 = new f1.e_2(-1939917894, new ActionButtonContent2(15), false);
        lambda24 = new f1.e_2(-16075230, new ActionButtonContent2(16), false);
        lambda25 = new f1.e_2(1599096761, new ActionButtonContent2(17), false);
        lambda26 = new f1.e_2(1717225460, new ActionButtonContent2(18), false);
        lambda27 = new f1.e_2(-437510935, new ActionButtonContent2(10), false);
        lambda28 = new f1.e_2(1017313548, new ActionButtonContent2(11), false);
        lambda29 = new f1.e_2(1032697743, new t2.d0_2(14), false);
        lambda30 = new f1.e_2(1656696898, new ActionButtonContent2(19), false);
        lambda31 = new f1.e_2(-1642082768, new ActionButtonContent2(25), false);
        lambda32 = new f1.e_2(-1082374302, new t2.d0_2(28), false);
        lambda33 = new f1.e_2(768568302, new ActionHandler(1), false);
        lambda34 = new f1.e_2(1399717592, new ComposeScreenLambda2(2), false);
        lambda35 = new f1.e_2(1594122080, new ComposeScreenLambda2(3), false);
        lambda36 = new f1.e_2(971707685, new ComposeScreenLambda2(4), false);
        lambda37 = new f1.e_2(1768093902, new ComposeScreenLambda2(5), false);
        lambda38 = new f1.e_2(-860999699, new ComposeScreenLambda2(6), false);
        lambda39 = new f1.e_2(128952879, new ActionButtonContent2(24), false);
        lambda40 = new f1.e_2(148494001, new ActionButtonContent2(27), false);
        lambda41 = new f1.e_2(-1185027913, new ActionHandler(2), false);
        lambda42 = new f1.e_2(1655210960, new ActionHandler(3), false);
        lambda43 = new f1.e_2(1796363435, new ActionHandler(4), false);
        lambda44 = new f1.e_2(351920802, new ActionHandler(5), false);
        lambda45 = new f1.e_2(1841846767, new ActionHandler(6), false);
        lambda46 = new f1.e_2(-26299096, new ComposeScreenLambda2(7), false);
        lambda47 = new f1.e_2(1978911367, new ActionHandler(7), false);
        lambda48 = new f1.e_2(165118664, new t2.d0_2(15), false);
        lambda49 = new f1.e_2(1824540326, new ActionButtonContent2(20), false);
        lambda50 = new f1.e_2(-1626892541, new t2.d0_2(16), false);
        lambda51 = new f1.e_2(1794564181, new t2.d0_2(17), false);
        lambda52 = new f1.e_2(-121942823, new t2.d0_2(18), false);
        lambda53 = new f1.e_2(-682813587, new ActionButtonContent2(21), false);
        lambda54 = new f1.e_2(-1685589032, new ActionButtonContent2(22), false);
        lambda55 = new f1.e_2(-430898411, new t2.d0_2(19), false);
        lambda56 = new f1.e_2(640137362, new ActionButtonContent2(23), false);
        lambda57 = new f1.e_2(620288472, new t2.d0_2(20), false);
        lambda58 = new f1.e_2(-535975925, new t2.d0_2(21), false);
        lambda59 = new f1.e_2(-565720127, new t2.d0_2(22), false);
        lambda60 = new f1.e_2(1015023770, new ActionButtonContent2(26), false);
        lambda61 = new f1.e_2(1737301689, new t2.d0_2(23), false);
        lambda62 = new f1.e_2(1138728278, new t2.d0_2(24), false);
        lambda63 = new f1.e_2(-1598059486, new t2.d0_2(25), false);
        lambda64 = new f1.e_2(-1301489793, new t2.d0_2(26), false);
        lambda65 = new f1.e_2(1762551719, new t2.d0_2(27), false);
        lambda66 = new f1.e_2(809488107, new ActionButtonContent2(28), false);
        lambda67 = new f1.e_2(1292928418, new ActionButtonContent2(29), false);
        lambda68 = new f1.e_2(9953667, new ComposeScreenLambda2(0), false);
        lambda69 = new f1.e_2(-1493144639, new ComposeScreenLambda2(1), false);
        lambda70 = new f1.e_2(-556111652, new t2.d0_2(29), false);
        lambda71 = new f1.e_2(-528427245, new ActionHandler(0), false);
        lambda72 = new f1.e_2(580368454, new ActionHandler(8), false);
        lambda73 = new f1.e_2(-1230029805, new ComposeScreenLambda2(8), false);
        lambda74 = new f1.e_2(1350946407, new ComposeScreenLambda2(9), false);
        lambda75 = new f1.e_2(-1197946725, new ActionHandler(9), false);
        lambda76 = new f1.e_2(1651444604, new ComposeScreenLambda2(10), false);
        lambda77 = new f1.e_2(2016161559, new ActionHandler(10), false);
        lambda78 = new f1.e_2(-662286411, new ComposeScreenLambda2(11), false);
        lambda79 = new f1.e_2(-886684534, new ComposeScreenLambda2(12), false);
        lambda80 = new f1.e_2(2094452876, new ComposeScreenLambda2(13), false);
        lambda81 = new f1.e_2(1511168785, new ActionHandler(11), false);
        lambda82 = new f1.e_2(1919169128, new ComposeScreenLambda2(14), false);
        lambda83 = new f1.e_2(-1989496239, new ComposeScreenLambda2(15), false);
        lambda84 = new f1.e_2(2074454296, new ActionHandler(12), false);
        lambda85 = new f1.e_2(-1630867700, new ComposeScreenLambda2(16), false);
        lambda86 = new f1.e_2(190757763, new ComposeScreenLambda2(17), false);
        lambda87 = new f1.e_2(-1891793596, new ComposeScreenLambda2(18), false);
        lambda88 = new f1.e_2(1846383282, new ActionHandler(13), false);
        lambda89 = new f1.e_2(-1194654234, new ComposeScreenLambda2(19), false);
        lambda90 = new f1.e_2(-434773117, new ActionHandler(14), false);
        lambda91 = new f1.e_2(-1919763926, new ComposeScreenLambda2(20), false);
        lambda92 = new f1.e_2(-243760482, new ComposeScreenLambda2(21), false);
        lambda93 = new f1.e_2(-751069916, new ActionHandler(15), false);
        lambda94 = new f1.e_2(2023785076, new ComposeScreenLambda2(22), false);
        lambda95 = new f1.e_2(-269295950, new ComposeScreenLambda2(23), false);
        lambda96 = new f1.e_2(1842735309, new ActionHandler(16), false);
        lambda97 = new f1.e_2(696194796, new ActionHandler(17), false);
        lambda98 = new f1.e_2(1589316453, new ComposeScreenLambda2(24), false);
        lambda99 = new f1.e_2(-1562626989, new ComposeScreenLambda2(25), false);
        lambda100 = new f1.e_2(-494726368, new ActionHandler(18), false);
        lambda101 = new f1.e_2(-63809567, new ActionHandler(19), false);
        lambda102 = new f1.e_2(553728154, new ActionHandler(20), false);
        lambda103 = new f1.e_2(1801419419, new ComposeScreenLambda2(26), false);
        lambda104 = new f1.e_2(636996927, new ComposeScreenLambda2(27), false);
        lambda105 = new f1.e_2(-1804460863, new ComposeScreenLambda2(28), false);
        lambda106 = new f1.e_2(60043270, new ActionHandler(21), false);
        lambda107 = new f1.e_2(986798023, new ActionHandler(22), false);
        lambda108 = new f1.e_2(1425748789, new ActionHandler(23), false);
        lambda109 = new f1.e_2(1582873227, new ComposeScreenLambda2(29), false);
        lambda110 = new f1.e_2(1017596124, new ActionHandler(24), false);
        lambda111 = new f1.e_2(-1155654582, new ActionButtonContent(0), false);
        lambda112 = new f1.e_2(117843757, new ActionHandler(25), false);
        lambda113 = new f1.e_2(417759844, new ActionHandler(26), false);
        lambda114 = new f1.e_2(624350926, new ActionButtonContent(1), false);
        lambda115 = new f1.e_2(-1799908174, new ActionButtonContent(2), false);
        lambda116 = new f1.e_2(370101453, new ActionButtonContent(3), false);
        lambda117 = new f1.e_2(-1415301809, new ActionButtonContent(4), false);
        lambda118 = new f1.e_2(-405696128, new ActionHandler(27), false);
        lambda119 = new f1.e_2(-236444543, new ActionHandler(29), false);
        lambda120 = new f1.e_2(-1044296595, new ActionButtonContent(9), false);
        lambda121 = new f1.e_2(1268438198, new ActionButtonContent(10), false);
        new f1.e_2(890670993, new ActionButtonContent(11), false);
        lambda122 = new f1.e_2(-353430231, new IntSpec(3), false);
        lambda123 = new f1.e_2(655965809, new IntSpec(4), false);
        lambda124 = new f1.e_2(1574310490, new IntSpec(5), false);
        lambda125 = new f1.e_2(1909719018, new IntSpec(6), false);
        lambda126 = new f1.e_2(1738879561, new IntSpec(7), false);
        lambda127 = new f1.e_2(1232631576, new IntSpec(2), false);
        lambda128 = new f1.e_2(1061792119, new IntSpec(8), false);
        lambda129 = new f1.e_2(-1404342527, new ActionButtonContent(12), false);
        lambda130 = new f1.e_2(1399459356, new IntSpec(9), false);
        lambda131 = new f1.e_2(-1265118771, new ActionButtonContent(13), false);
        lambda132 = new f1.e_2(-1967623921, new ActionButtonContent(14), false);
        lambda133 = new f1.e_2(1073328523, new ActionButtonContent(15), false);
        lambda134 = new f1.e_2(-642375294, new ActionButtonContent(16), false);
        lambda135 = new f1.e_2(732445042, new ActionButtonContent(17), false);
        lambda136 = new f1.e_2(-610847433, new ActionHandler(28), false);
        lambda137 = new f1.e_2(1838018556, new ActionButtonContent(5), false);
        lambda138 = new f1.e_2(215317908, new ActionButtonContent(6), false);
        lambda139 = new f1.e_2(1742392545, new ActionButtonContent(7), false);
        lambda140 = new f1.e_2(1011411062, new ActionButtonContent(8), false);
        lambda141 = new f1.e_2(1220125462, new IntSpec(0), false);
        lambda142 = new f1.e_2(-377236370, new IntSpec(1), false);
        lambda143 = new f1.e_2(1181689176, new ActionButtonContent(18), false);
        lambda144 = new f1.e_2(-493237715, new ActionButtonContent(19), false);
        lambda145 = new f1.e_2(-670798831, new ActionButtonContent(20), false);
        lambda146 = new f1.e_2(-199513128, new IntSpec(10), false);
        lambda147 = new f1.e_2(-446317108, new ActionButtonContent(21), false);
        lambda148 = new f1.e_2(-2093145277, new ActionButtonContent(22), false);
        lambda149 = new f1.e_2(-874865660, new ActionButtonContent(23), false);
        lambda150 = new f1.e_2(-1235871919, new IntSpec(11), false);
        lambda151 = new f1.e_2(1402040669, new IntSpec(12), false);
        lambda152 = new f1.e_2(822510568, new IntSpec(13), false);
        lambda153 = new f1.e_2(737701097, new IntSpec(14), false);
        lambda154 = new f1.e_2(1286754636, new ActionButtonContent(24), false);
        lambda155 = new f1.e_2(-1222302749, new ActionButtonContent(25), false);
        lambda156 = new f1.e_2(-1347511446, new IntSpec(15), false);
        lambda157 = new f1.e_2(2095820479, new IntSpec(16), false);
        lambda158 = new f1.e_2(-513246882, new IntSpec(17), false);
        lambda159 = new f1.e_2(356648387, new ActionButtonContent(26), false);
        new f1.e_2(-519994471, new IntSpec(18), false);
        lambda160 = new f1.e_2(410476110, new ActionButtonContent(27), false);
        lambda161 = new f1.e_2(-19182196, new ActionButtonContent(28), false);
        lambda162 = new f1.e_2(105973543, new IntSpec(19), false);
        lambda163 = new f1.e_2(-108855610, new IntSpec(20), false);
        lambda164 = new f1.e_2(890638981, new ActionButtonContent(29), false);
        lambda165 = new f1.e_2(305867331, new ButtonLabelContent(0), false);
        lambda166 = new f1.e_2(321448222, new IntSpec(21), false);
        lambda167 = new f1.e_2(29062397, new IntSpec(22), false);
        lambda168 = new f1.e_2(135515694, new ButtonLabelContent(1), false);
        lambda169 = new f1.e_2(-2061358862, new ButtonLabelContent(2), false);
        lambda170 = new f1.e_2(948149737, new ButtonLabelContent(3), false);
        lambda171 = new f1.e_2(245553898, new ButtonLabelContent(4), false);
        lambda172 = new f1.e_2(-457041941, new ButtonLabelContent(5), false);
        lambda173 = new f1.e_2(-748979316, new ButtonLabelContent(6), false);
        lambda174 = new f1.e_2(1999427651, new ButtonLabelContent(7), false);
        lambda175 = new f1.e_2(-6063228, new ButtonLabelContent(8), false);
        lambda176 = new f1.e_2(-1195080823, new ButtonLabelContent(9), false);
    }

    /**
     * Writes the figure selection for one page into a copy of settings. The names built by
     * joinScriptureNames go to the chant slot for PageType.CHANT and to the other slot for every
     * other page type, while the slot not chosen is passed as null.
     */
    public static final Preferences copy(Preferences settings, PageType pageType, Set figureKeys) {
        l8.j_2.e(settings, "<this>");
        String chantFigures;
        int mask;
        String otherFigures;
        // Only CHANT is tested, so every page type other than CHANT, whatever it is, lands in the
        // other slot.
        if (pageType == PageType.CHANT) {
            chantFigures = joinScriptureNames(figureKeys);
            // -262145 and -524289 are all one bits except bit 18 and bit 19 respectively; the
            // branch decides which of the two bits is clear in the mask handed to copy$default
            // together with the one non-null string.
            mask = -262145;
            otherFigures = null;
        } else {
            otherFigures = joinScriptureNames(figureKeys);
            mask = -524289;
            chantFigures = null;
        }
        // In both this helper and withScriptureId the cleared mask bit is one more than the
        // zero-based position of the non-null string among the arguments after settings: position
        // 17 pairs with bit 18 here, position 19 with bit 20 there. Keep that pairing if any
        // argument moves.
        return Preferences.copy$default(settings, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, chantFigures, otherFigures, null, null, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, mask, 1);
    }

    /**
     * Builds the activation sheet. It keeps per-dialog state for the entered code, a message, a
     * busy flag, a token-mode flag, the token text, an offline value and a coroutine scope, and
     * hands all of it with the callbacks to ActivationSheet inside
     * CommonComposables.SheetScaffold.
     */
    public static final void ActivationDialog(ActivationTier tier, License license, String prefill, String prefillToken, List freeScriptures, k8.e_2 activate, k8.c_2 offlineRequest, k8.e_2 activateOffline, k8.c_2 report, k8.a_2 dismiss, x0.r_2 composer, int changed) {
        l8.j_2.e(prefill, "prefill");
        l8.j_2.e(prefillToken, "prefillToken");
        l8.j_2.e(freeScriptures, "freeScriptures");
        l8.j_2.e(activate, "activate");
        l8.j_2.e(offlineRequest, "offlineRequest");
        l8.j_2.e(activateOffline, "activateOffline");
        l8.j_2.e(report, "report");
        l8.j_2.e(dismiss, "dismiss");
        composer.b0(1998039906);
        // Each parameter owns a three-bit slot starting at bit 1 (values 2, 16, 128, 1024 and so
        // on); the composer probe sets the higher bit of the slot (4, 32, 256, 2048 …) when it
        // returns true and the lower one otherwise. freeScriptures (slot 4) and dismiss (slot 9)
        // are not probed, so their bits come only from changed.
        int dirty = changed | (composer.d(tier.ordinal()) ? 4 : 2) | (composer.f(license) ? 32 : 16) | (composer.f(prefill) ? 256 : 128)
                | (composer.f(prefillToken) ? 2048 : 1024) | (composer.h(activate) ? 131072 : 65536)
                | (composer.h(offlineRequest) ? 1048576 : 524288) | (composer.h(activateOffline) ? 8388608 : 4194304)
                | (composer.h(report) ? 67108864 : 33554432);
        int changedFlag = 1;
        // 0x12490493 keeps bit 0 plus the lower bit of slots 0–3 and 5–9, and 306775186 is
        // 0x12490492, exactly those lower bits without bit 0. The inequality is therefore false
        // only when bit 0 is clear and each of those slots carries just its lower bit; that result
        // and bit 0 go to composer.R, which decides whether the body runs.
        if (composer.R(dirty & 1, (0x12490493 & dirty) != 306775186)) {
            // uriHandler and clipboardManager are read through composer.j with the j2.s1_2 keys r
            // and e and are only forwarded to ActivationSheet.
            j2.z0_2 uriHandler = (j2.z0_2) composer.j(j2.s1_2.r);
            j2.o1_2 clipboardManager = (j2.o1_2) composer.j(j2.s1_2.e);
            // (dirty & 0x380) == 256 holds when prefill's slot carries its higher bit; then a
            // fresh code state seeded from prefill replaces the stored one. Otherwise the stored
            // state is reused, so text typed into the code survives later calls with the same
            // prefill.
            int prefillChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object codeValue = composer.O();
            x0.t0_2 empty = x0.n_2.a;
            if (prefillChanged != 0 || codeValue == empty) {
                codeValue = x0.b_2.w(prefill);
                composer.k0(codeValue);
            }
            x0.x0_2 codeState = (x0.x0_2) codeValue;
            // The message, busy and offline states are created only when the stored value is the
            // x0.n_2.a sentinel, so they start as null, false and null once and are never reseeded
            // from the arguments.
            Object messageValue = composer.O();
            if (messageValue == empty) {
                messageValue = x0.b_2.w(null);
                composer.k0(messageValue);
            }
            x0.x0_2 messageState = (x0.x0_2) messageValue;
            Object busyValue = composer.O();
            if (busyValue == empty) {
                busyValue = x0.b_2.w(Boolean.FALSE);
                composer.k0(busyValue);
            }
            x0.x0_2 busyState = (x0.x0_2) busyValue;
            // Token mode starts true exactly when t8.e_2.c0 returns false for prefillToken. Unlike
            // the token text below, this state has no change key, so a later change of
            // prefillToken does not reset it.
            Object tokenModeValue = composer.O();
            if (tokenModeValue == empty) {
                tokenModeValue = x0.b_2.w(!t8.e_2.c0(prefillToken));
                composer.k0(tokenModeValue);
            }
            x0.x0_2 tokenModeState = (x0.x0_2) tokenModeValue;
            // Same rule as the code state, applied to prefillToken's slot: 0x1c00 isolates bits
            // 10–12 and 2048 is the slot's higher bit, so a changed prefillToken replaces the
            // stored token text.
            int tokenChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
            Object tokenValue = composer.O();
            if (tokenChanged != 0 || tokenValue == empty) {
                tokenValue = x0.b_2.w(prefillToken);
                composer.k0(tokenValue);
            }
            x0.x0_2 tokenState = (x0.x0_2) tokenValue;
            Object offlineValue = composer.O();
            if (offlineValue == empty) {
                offlineValue = x0.b_2.w(null);
                composer.k0(offlineValue);
            }
            x0.x0_2 offlineState = (x0.x0_2) offlineValue;
            // The scope returned by x0.b_2.n(composer) is stored once, so every later call passes
            // the same scope object to the content.
            Object scopeValue = composer.O();
            if (scopeValue == empty) {
                scopeValue = x0.b_2.n(composer);
                composer.k0(scopeValue);
            }
            v8.w_2 coroutineScope = (v8.w_2) scopeValue;
            // The title is one of two fixed strings chosen only by whether license is null. The
            // flags 24624 and 12 are constants, so none of this method's own change bits reach
            // SheetScaffold.
            CommonComposables.SheetScaffold(license != null ? "\u5df2\u7ed3\u7f18" : "\u5f85\u7ed3\u7f18", dismiss, null, null,
                    f1.k_2.d(1971826416,
                    new ActivationSheet(license, dismiss, tier, codeState, offlineRequest, clipboardManager, report, tokenState, uriHandler, messageState, coroutineScope, activate, busyState,
                    tokenModeState, offlineState, activateOffline), composer), composer, 24624, 12);
        } else {
            // In the else branch composer.U() runs in place of all state reads and the sheet call.
            composer.U();
        }
        // After either branch, a non-null scope from composer.t() gets in field d an
        // ContentLambda5 holding the same arguments and the original changed value, not
        // dirty.
        x0.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda5(tier, license, prefill, prefillToken, freeScriptures, activate, offlineRequest, activateOffline, report, dismiss, changed);
        }
    }

    /**
     * Shows a sheet titled with pageType.label plus a fixed suffix. Its content gets the page
     * type, the key of the currently stored background figure, the Android Context and the
     * session.
     */
    public static final void BackgroundBanner(PageType pageType, ChantViewModel session, UserState state, k8.a_2 dismiss, x0.r_2 composer, int changed) {
        l8.j_2.e(state, "state");
        l8.j_2.e(dismiss, "dismiss");
        composer.b0(516669568);
        int dirty;
        // Unlike ActivationDialog, each slot is probed only when changed has none of that slot's
        // bits set; if the caller already filled a slot, its bits pass through as given.
        if ((changed & 6) == 0) {
            dirty = (composer.d(pageType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For session and for state, bit 0x40 or 0x200 of changed picks composer.h instead of
            // composer.f as the probe for that slot.
            dirty |= ((changed & 0x40) == 0 ? composer.f(session) : composer.h(session)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        int dirtyWithDismiss = (changed & 0xc00) == 0 ? dirty | (composer.h(dismiss) ? 2048 : 1024) : dirty;
        if (composer.R(dirtyWithDismiss & 1, (dirtyWithDismiss & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // findSelectedScripture reads the chant or the other background field depending on
            // pageType; figureKey is null both when nothing is stored and when the stored key
            // matches no entry of BuddhaFigure.FIGURES.
            BuddhaFigure figure = findSelectedScripture(state.preferences, pageType);
            String figureKey = figure != null ? figure.key : null;
            // dirtyWithDismiss >> 6 & 0x70 moves dismiss's slot (bits 10–12) into slot 1 (bits
            // 4–6), its position as SheetScaffold's second argument; a changed dismiss with 2048
            // becomes 32. 0x6000 is added unconditionally.
            CommonComposables.SheetScaffold(pageType.label.concat("\u80cc\u666f\u4f5b\u50cf"), dismiss, null, null,
                    f1.k_2.d(1425081266, new ComposeScreenLambda(pageType, figureKey, context, session, 0), composer), composer, dirtyWithDismiss >> 6 & 0x70 | 0x6000, 12);
        } else {
            composer.U();
        }
        x0.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The trailing 1 passed to ContentComposable is what sets this apart from TopBanner,
            // which builds the same block type with 0.
            recomposeScope.d = new ContentComposable(pageType, session, state, dismiss, changed, 1);
        }
    }

    /**
     * Wraps FestivalSheetBody in u0.d2_2.a with either the current color scheme or a tinted copy
     * of it; all five arguments go to the body unchanged.
     */
    public static final void FestivalSheet(List festivals, LunarCalendarTable lunarTable, boolean includeFirstAndFifteenth, LocalDate today, k8.a_2 dismiss, x0.r_2 composer, int changed) {
        l8.j_2.e(festivals, "festivals");
        l8.j_2.e(dismiss, "dismiss");
        composer.b0(-1556335673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(festivals) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(lunarTable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(includeFirstAndFifteenth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(today) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(dismiss) ? 16384 : 8192;
        }
        // 0x2493 against 9362 (0x2492) is the five-slot form of the skip test: it fails only when
        // bit 0 is clear and every slot shows only its lower bit (2, 16, 128, 1024, 8192).
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // colors is read once and serves both as the input to the q1.l0_2.r threshold on n_3
            // and as the base of the tinted copy.
            u0.p0_2 colors = (u0.p0_2) composer.j(u0.r0.a);
            // A light background gets a darker tinted variant of the color scheme.
            u0.d2_2.a(q1.l0_2.r(colors.n_3) > 0.5F ? u0.p0_2.a(colors, q1.l0_2.e(4286206258L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, -2)
                    : colors, null, null, f1.k_2.d(726156699, new FestivalSheetBody(festivals, lunarTable, includeFirstAndFifteenth, today, dismiss), composer), composer, 3072, 6);
        } else {
            composer.U();
        }
        x0.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeAction(festivals, lunarTable, includeFirstAndFifteenth, today, dismiss, changed);
        }
    }

    /**
     * Draws one day of the month grid, either as an expanded row or as a compact centered column.
     * Both forms share one clickable, tagged container whose semantics carry a description built
     * from the day's data.
     */
    public static final void CalendarDayCell(BuddhistDay day, LocalDate today, boolean expanded, j1.r_2 modifier, k8.a_2 onClick, x0.r_2 composer, int changed) {
        composer.b0(858275373);
        // day, today and onClick are always probed, modifier only when changed leaves its slot
        // (0xc00) empty; expanded is never probed, so its bits come only from changed.
        int dirty = (composer.h(day) ? 4 : 2) | changed | (composer.h(today) ? 32 : 16);
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Observance primary = day.primaryObservance();
            CalendarLunarDay lunar = day.lunar;
            LocalDate date = day.date;
            String lunarLabel = null;
            long accent;
            // accent is the scheme's a color when the primary observance is a MEMORIAL and its s
            // color otherwise, including days with no primary observance; it colors the preview
            // text, the primary title and the marker dot.
            if ((primary != null ? primary.kind : null) == CalendarType.MEMORIAL) {
                // Each a0 call in this if is matched by the single composer.p(false) after it, so
                // exactly one pair is opened and closed whichever branch runs.
                composer.a0(168920756);
                accent = ((u0.p0_2) composer.j(u0.r0.a)).a;
            } else {
                composer.a0(168922013);
                accent = ((u0.p0_2) composer.j(u0.r0.a)).s;
            }
            composer.p(false);
            // isToday uses LocalDate.equals, so only the identical calendar date counts.
            boolean isToday = date.equals(today);
            // parts holds, in order, a today marker or null, the ISO date text from
            // LocalDate.toString, the weekday name and the lunar full date or null; the observance
            // titles follow them in the combined description.
            ArrayList parts = w2.e_2.j(new String[]{isToday ? "\u4eca\u5929" : null, date.toString(), day.weekdayName(),
                    lunar != null ? lunar.fullDate() : null});
            Iterable observances = day.observances;
            ArrayList titles = new ArrayList<>(x7.m_2.q(observances, 10));
            for (Observance observance : (Iterable<Observance>) observances) {
                titles.add(observance.title);
            }
            // description is built through x7.l_2.E with a fixed separator; its value is the key
            // that decides whether the semantics object below is rebuilt.
            String description = x7.l_2.E(x7.l_2.L(parts, titles), "\uff0c", null, null, null, 62);
            j1.r_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, 53, 0.0F, 2);
            float spacing = 8;
            // spacing 8 is used both as the corner radius of the clip shape here and as the second
            // padding value of the expanded row.
            j1.r_2 clipped = n8.a_2.n(sized, d0.e_2.a(spacing));
            long background;
            // Today uses the scheme's h color as background; other days use q1.s_2.f, so the today
            // highlight can be changed in this branch alone.
            if (isToday) {
                composer.a0(168933855);
                background = ((u0.p0_2) composer.j(u0.r0.a)).h;
                composer.p(false);
            } else {
                composer.a0(168934808);
                composer.p(false);
                background = q1.s_2.f;
            }
            // The clickable carries a fixed label, role value q2.i_2(0) and onClick, and the test
            // tag buddhistCalendar.day. followed by the ISO date, which gives every cell a
            // distinct tag.
            j1.r_2 clickable = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped,
                    background, q1.l0_2.a), false, "\u67e5\u770b\u65e5\u671f\u8be6\u60c5", new q2.i_2(0), onClick, 9),
                    "buddhistCalendar.day." + date);
            // The q.o0_2 semantics lambda is rebuilt only when composer.f reports description as
            // changed; otherwise the stored one is reused.
            boolean descriptionChanged = composer.f(description);
            Object descriptionSemantics = composer.O();
            x0.t0_2 empty = x0.n_2.a;
            if (descriptionChanged || descriptionSemantics == empty) {
                descriptionSemantics = new q.o0_2(description, 1);
                composer.k0(descriptionSemantics);
            }
            j1.r_2 cell = q2.n_2.b(clickable, false, (k8.c_2) descriptionSemantics);
            j1.o_2 companion = j1.o_2.a;
            if (expanded) {
                composer.a0(942238581);
                j1.r_2 padded = androidx.compose.foundation.layout.a_2.l(cell, 10, spacing);
                // Each layout node below follows one sequence: compute policy, key, locals and
                // modifier; call composer.d0(); create the node with nodeFactory when composer.S
                // is set, or call composer.n0() otherwise; apply policy, locals, compound key and
                // modifier through x0.b_2.C; and close it later with composer.p(true). Every d0
                // needs its matching p(true).
                w.e1_2 rowPolicy = w.d1_2.a(w.h_2.h(12), j1.c_2.q, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                x0.l1_2 rowLocals = composer.l();
                j1.r_2 rowModifier = j1.a_2.c(padded, composer);
                i2.j_2.b.getClass();
                i2.h_2 nodeFactory = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                i2.g_2 setMeasurePolicy = i2.i_2.f;
                x0.b_2.C(rowPolicy, setMeasurePolicy, composer);
                i2.g_2 setLocals = i2.i_2.e;
                x0.b_2.C(rowLocals, setLocals, composer);
                i2.g_2 setCompoundKey = i2.i_2.g;
                // The compound key is written only when composer.S is set or the stored value
                // differs from rowKey, so an unchanged key is not written again.
                if (composer.S || !l8.j_2.a(composer.O(), rowKey)) {
                    a0.s_2.t(rowKey, composer, rowKey, setCompoundKey);
                }
                i2.g_2 setModifier = i2.i_2.d;
                x0.b_2.C(rowModifier, setModifier, composer);
                String dayText = a0.s_2.e(" \u65e5", date.getDayOfMonth());
                Object daySemantics = composer.O();
                // The t2.y_2 semantics lambdas with 28 and 29 capture nothing from the day, so
                // they are created only when the slot holds the sentinel and then reused for every
                // cell.
                if (daySemantics == empty) {
                    daySemantics = new t2.y_2(28);
                    composer.k0(daySemantics);
                }
                j1.r_2 dayModifier = q2.n_2.a(companion, (k8.c_2) daySemantics);
                x0.p2_2 typography = u0.h8_2.a;
                u0.c8_2.b(dayText, dayModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.g8_2) composer.j(typography)).h, composer, 0,
                        0, 65532);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column takes weight 1.0 with fill true, so it takes the row width left
                // over by the day number and the trailing icon.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                Object textSemantics = composer.O();
                if (textSemantics == empty) {
                    textSemantics = new t2.y_2(29);
                    composer.k0(textSemantics);
                }
                j1.r_2 textModifier = q2.n_2.a(element, (k8.c_2) textSemantics);
                w.s_2 columnPolicy = w.q_2.a(w.h_2.c, j1.c_2.s, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                x0.l1_2 columnLocals = composer.l();
                j1.r_2 columnModifier = j1.a_2.c(textModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.C(columnPolicy, setMeasurePolicy, composer);
                x0.b_2.C(columnLocals, setLocals, composer);
                if (composer.S || !l8.j_2.a(composer.O(), columnKey)) {
                    a0.s_2.t(columnKey, composer, columnKey, setCompoundKey);
                }
                x0.b_2.C(columnModifier, setModifier, composer);
                // The expanded summary lists the today marker, weekday and lunar date; lunarLabel
                // is still null on this path, so a day without lunar data passes null for that
                // slot.
                u0.c8_2.b(x7.l_2.E(w2.e_2.j(new String[]{isToday ? "\u4eca\u5929" : null, day.weekdayName(),
                        lunar != null ? lunar.fullDate() : lunarLabel}), " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((u0.g8_2) composer.j(typography)).k, composer, 0, 0, 65534);
                // The primary title, when present, is drawn in the accent color with the tag
                // buddhistCalendar.preview. plus the date, the same tag the compact preview uses,
                // so tests find either form under one name.
                if (primary != null) {
                    composer.a0(470064222);
                    u0.c8_2.b(primary.title, androidx.compose.ui.platform.a_2.a(companion, "buddhistCalendar.preview." + date), accent, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.g8_2) composer.j(typography)).l, composer, 0, 0, 65528);
                } else {
                    composer.a0(1675667232);
                }
                composer.p(false);
                // This p(true) closes the text column; u0.b2_2.b then draws after it inside the
                // row, and the next p(true) closes the row.
                composer.p(true);
                u0.b2_2.b(n8.a_2.H(), null, null, 0L, composer, 48, 12);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(943071303);
                // Compact form: a centered column with the day number, a preview box and a dot
                // box, padded by 1 and 4.
                j1.r_2 padded = androidx.compose.foundation.layout.a_2.l(cell, 1, 4);
                j1.h_2 centerHorizontally = j1.c_2.t;
                w.s_2 columnPolicy = w.q_2.a(w.h_2.c, centerHorizontally, composer, 48);
                int columnKey = Long.hashCode(composer.T);
                x0.l1_2 columnLocals = composer.l();
                j1.r_2 columnModifier = j1.a_2.c(padded, composer);
                i2.j_2.b.getClass();
                i2.h_2 nodeFactory = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                i2.g_2 setMeasurePolicy = i2.i_2.f;
                x0.b_2.C(columnPolicy, setMeasurePolicy, composer);
                i2.g_2 setLocals = i2.i_2.e;
                x0.b_2.C(columnLocals, setLocals, composer);
                i2.g_2 setCompoundKey = i2.i_2.g;
                if (composer.S || !l8.j_2.a(composer.O(), columnKey)) {
                    a0.s_2.t(columnKey, composer, columnKey, setCompoundKey);
                }
                i2.g_2 setModifier = i2.i_2.d;
                x0.b_2.C(columnModifier, setModifier, composer);
                String dayText = String.valueOf(date.getDayOfMonth());
                Object daySemantics = composer.O();
                if (daySemantics == empty) {
                    daySemantics = new SemanticsLambda(0);
                    composer.k0(daySemantics);
                }
                j1.r_2 dayModifier = q2.n_2.a(companion, (k8.c_2) daySemantics);
                x0.p2_2 typography = u0.h8_2.a;
                t2.o0_2 dayStyle = ((u0.g8_2) composer.j(typography)).h;
                // Today's number uses x2.t.o and other days x2.t.l as the fifth text argument, so
                // only that argument differs between the two.
                u0.c8_2.b(dayText, dayModifier, 0L, 0L, isToday ? x2.t.o : x2.t.l, null, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0,
                        65500);
                Object previewSemantics = composer.O();
                if (previewSemantics == empty) {
                    previewSemantics = new SemanticsLambda(1);
                    composer.k0(previewSemantics);
                }
                j1.r_2 previewModifier = q2.n_2.a(companion, (k8.c_2) previewSemantics);
                g2.n0_2 previewPolicy = w.l_2.d(j1.c_2.g, false);
                int previewKey = Long.hashCode(composer.T);
                x0.l1_2 previewLocals = composer.l();
                j1.r_2 previewBox = j1.a_2.c(previewModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.C(previewPolicy, setMeasurePolicy, composer);
                x0.b_2.C(previewLocals, setLocals, composer);
                if (composer.S || !l8.j_2.a(composer.O(), previewKey)) {
                    a0.s_2.t(previewKey, composer, previewKey, setCompoundKey);
                }
                x0.b_2.C(previewBox, setModifier, composer);
                // Observance short title first, else the lunar month name on the 1st, else the lunar day name.
                String previewText;
                // Worked cases: a primary with a short title shows it as is; otherwise lunar day 1
                // gives monthName() and lunar day 16 gives dayName(); a day without lunar data
                // gets an empty string. A primary whose shortTitle is null also falls through to
                // the lunar label.
                if (primary == null || (previewText = primary.shortTitle) == null) {
                    if (lunar != null) {
                        lunarLabel = lunar.day == 1 ? lunar.monthName() : lunar.dayName();
                    }
                    if (lunarLabel == null) {
                        previewText = "";
                    } else {
                        previewText = lunarLabel;
                    }
                }
                u0.c8_2.b(previewText, androidx.compose.ui.platform.a_2.a(companion, "buddhistCalendar.preview." + date), accent, 0L, null,
                        null, 0L, null, 0L, 2, false, 1, 0, ((u0.g8_2) composer.j(typography)).o, composer, 0, 3120, 55288);
                composer.p(true);
                // The dot box is always emitted, with or without a dot inside, so every compact
                // cell has the same node structure.
                j1.r_2 dotModifier = androidx.compose.foundation.layout.c_2.e(companion, 5);
                g2.n0_2 dotPolicy = w.l_2.d(j1.c_2.n, false);
                int dotKey = Long.hashCode(composer.T);
                x0.l1_2 dotLocals = composer.l();
                j1.r_2 dotBox = j1.a_2.c(dotModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.C(dotPolicy, setMeasurePolicy, composer);
                x0.b_2.C(dotLocals, setLocals, composer);
                if (composer.S || !l8.j_2.a(composer.O(), dotKey)) {
                    a0.s_2.t(dotKey, composer, dotKey, setCompoundKey);
                }
                x0.b_2.C(dotBox, setModifier, composer);
                // The dot is drawn only when filterLeapMonths() has more than one entry; a day with exactly
                // one marker shows none.
                if (day.filterLeapMonths().size() > 1) {
                    composer.a0(1962603453);
                    w.b_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(companion, 3), accent,
                            d0.e_2.a), composer);
                } else {
                    composer.a0(698719486);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        x0.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The scope receives a ComposeAction built from this cell's six arguments and its
            // original changed value.
            recomposeScope.d = new ComposeAction(day, today, expanded, modifier, onClick, changed);
        }
    }

    /**
     * Stacks the day grid, built by ComposeScreenLambda with variant 1 from days, month, today and
     * onSelect, above a fixed hint text, in a full-width column with spacing 8.
     */
    public static final void CalendarHint(YearMonth month, List days, LocalDate today, k8.c_2 onSelect, x0.r_2 composer, int changed) {
        composer.b0(-990750539);
        int dirty = changed | (composer.h(month) ? 4 : 2) | (composer.h(days) ? 32 : 16) | (composer.h(today) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j1.o_2 companion = j1.o_2.a;
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float spacing = 8;
            w.s_2 columnPolicy = w.q_2.a(w.h_2.h(spacing), j1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            x0.l1_2 columnLocals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(fillWidth, composer);
            i2.j_2.b.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.C(columnPolicy, i2.i_2.f, composer);
            x0.b_2.C(columnLocals, i2.i_2.e, composer);
            i2.g_2 setCompoundKey = i2.i_2.g;
            if (composer.S || !l8.j_2.a(composer.O(), columnKey)) {
                a0.s_2.t(columnKey, composer, columnKey, setCompoundKey);
            }
            x0.b_2.C(columnModifier, i2.i_2.d, composer);
            // The grid content is passed to w.b_2.a as an f1.k_2.d holder, so the per-day work
            // runs inside that call rather than directly here.
            w.b_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null,
                    f1.k_2.d(-1915437975, new ComposeScreenLambda(days, month, today, onSelect, 1), composer), composer, 3078, 6);
            // spacing 8 is reused as the hint's horizontal padding, so grid gaps and hint inset
            // change together.
            j1.r_2 hintModifier = androidx.compose.foundation.layout.a_2.m(companion, spacing, 0.0F, 2);
            t2.o0_2 hintStyle = ((u0.g8_2) composer.j(u0.h8_2.a)).l;
            u0.c8_2.b("\u70b9\u65e5\u671f\u67e5\u770b\u519c\u5386\u548c\u5168\u90e8\u4e8b\u9879\u3002\u65b0\u589e\u4e8b\u9879\u4ec5\u4f9b\u67e5\u9605\uff0c\u4e0d\u6539\u53d8\u73b0\u6709\u63d0\u9192\u3002",
                    hintModifier, ((u0.p0_2) composer.j(u0.r0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0,
                    65528);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new a0.d0_2(month, days, today, onSelect, changed, 1);
        }
    }

    /**
     * Opens the month calendar sheet. It clamps the starting month, keeps the shown month, a
     * dialog flag and the selected day in states, computes the shown month's days through
     * HolidayCalendar.buildMonth, and opens DayDetailSheet on top when a day is selected.
     */
    public static final void MonthCalendar(List festivals, LunarCalendarTable lunarTable, boolean includeFirstAndFifteenth, LocalDate today, k8.a_2 dismiss, x0.r_2 composer, int changed) {
        composer.b0(1231492815);
        int dirty = changed | (composer.h(festivals) ? 4 : 2) | (composer.h(lunarTable) ? 32 : 16) | (composer.g(includeFirstAndFifteenth) ? 256 : 128) | (composer.h(today) ? 2048 : 1024)
                | (composer.h(dismiss) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // month starts at today's month and is then clamped into minMonth..maxMonth: a
            // today after maxMonth opens on maxMonth, one before minMonth on minMonth,
            // anything between stays.
            YearMonth month = YearMonth.from(today);
            YearMonth first = HolidayCalendar.minMonth;
            YearMonth last = HolidayCalendar.maxMonth;
            l8.j_2.e(month, "<this>");
            // Keep the initial month inside the supported calendar range.
            if (first != null && last != null) {
                // An inverted range throws IllegalArgumentException instead of picking either
                // bound.
                if (first.compareTo(last) > 0) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + last
                            + " is less than minimum " + first + ".");
                }
                if (month.compareTo(first) >= 0) {
                    if (month.compareTo(last) > 0) {
                        month = last;
                    }
                } else {
                    month = first;
                }
            } else if (first == null || month.compareTo(first) >= 0) {
                if (last != null && month.compareTo(last) > 0) {
                    month = last;
                }
            } else {
                month = first;
            }
            Object[] monthInputs = new Object[0];
            // monthState comes from g1.j_2.e with an empty input array and the initializer
            // t0.a_2(2, month), which is rebuilt when composer.h reports the clamped month as
            // changed; the state's value is text that YearMonth.parse reads below.
            boolean monthChanged = composer.h(month);
            Object initialMonth = composer.O();
            x0.t0_2 empty = x0.n_2.a;
            if (monthChanged || initialMonth == empty) {
                initialMonth = new t0.a_2(2, month);
                composer.k0(initialMonth);
            }
            x0.x0_2 monthState = (x0.x0_2) g1.j_2.e(monthInputs, (k8.a_2) initialMonth, composer, 0);
            Object[] dialogInputs = new Object[0];
            Object initialDialog = composer.O();
            if (initialDialog == empty) {
                initialDialog = new c4.k_2(22);
                composer.k0(initialDialog);
            }
            x0.x0_2 dialogState = (x0.x0_2) g1.j_2.e(dialogInputs, (k8.a_2) initialDialog, composer, 48);
            Object[] selectedInputs = new Object[0];
            Object initialSelected = composer.O();
            if (initialSelected == empty) {
                initialSelected = new c4.k_2(23);
                composer.k0(initialSelected);
            }
            x0.c1_2 selectedDayState = (x0.c1_2) g1.j_2.e(selectedInputs, (k8.a_2) initialSelected, composer, 48);
            // YearMonth.parse throws DateTimeParseException on text not in year-month form, so any
            // code writing monthState must keep that format.
            YearMonth shownMonth = YearMonth.parse((String) monthState.getValue());
            // The day list is recomputed only when composer.f reports the shown month, festivals
            // or lunarTable as changed; otherwise the stored list is reused.
            boolean daysChanged = composer.f(shownMonth) | composer.f(festivals) | composer.f(lunarTable);
            Object monthDays = composer.O();
            if (daysChanged || monthDays == empty) {
                l8.j_2.b(shownMonth);
                monthDays = HolidayCalendar.buildMonth(shownMonth, festivals, lunarTable);
                composer.k0(monthDays);
            }
            List days = (List) monthDays;
            // The selection is an index: selectedDayState.h() minus one is passed with days to
            // x7.l_2.B, so an h() of 3 looks up index 2, the third day; a null result means no day
            // sheet is shown.
            BuddhistDay selectedDay = (BuddhistDay) x7.l_2.B(selectedDayState.h() - 1, days);
            // monthScroll is created between composer.Y keyed on the month text and
            // composer.p(false), tying it to that key; sheetScroll is created outside that pair
            // and is not tied to the month.
            composer.Y(-1946354634, (String) monthState.getValue());
            q.r1_2 monthScroll = a7.b_2.z(composer);
            composer.p(false);
            q.r1_2 sheetScroll = a7.b_2.z(composer);
            // dirty >> 12 & 0xe moves dismiss's slot (bits 13–15) to slot 0, its first-argument
            // position in u0.g3_2.a: a changed dismiss with 16384 becomes 4, an unchanged one with
            // 8192 becomes 2.
            u0.g3_2.a(dismiss, null, u0.g3_2.f(6, 2, composer), 0.0F, null, ((u0.p0_2) composer.j(u0.r0.a)).n_3, 0L, 0.0F, 0L, null,
                    null, null,
                    f1.k_2.d(648315282,
                    new CalendarSheet(shownMonth, month, monthState, sheetScroll, monthScroll, dismiss, dialogState, lunarTable, festivals, today, includeFirstAndFifteenth, days, selectedDayState), composer), composer,
                    dirty >> 12 & 0xe, 4058);
            // DayDetailSheet is emitted after the sheet call; its dismiss callback, a
            // CounterAction over selectedDayState, is rebuilt only when composer.f reports that
            // state as changed.
            if (selectedDay != null) {
                composer.a0(-1946281095);
                boolean selectionChanged = composer.f(selectedDayState);
                Object onDismissDay = composer.O();
                if (selectionChanged || onDismissDay == empty) {
                    onDismissDay = new CounterAction(selectedDayState, 0);
                    composer.k0(onDismissDay);
                }
                DayDetailSheet(selectedDay, (k8.a_2) onDismissDay, composer, 0);
            } else {
                composer.a0(-210657869);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        x0.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new FestivalSheetBody(festivals, lunarTable, includeFirstAndFifteenth, today, dismiss, changed);
        }
    }

    /**
     * Applies a window-level effect chosen by whether the background color is light. It reaches
     * the Window through the host View's parent and hands a c0.c_2 built from the window and the
     * flag to x0.b_2.i.
     */
    public static final void SystemBarStyle(int changed, x0.r_2 composer) {
        composer.b0(-300784243);
        boolean lightBackground = true;
        x0.q1_2 recomposeScope;
        t2.d0_2 restart;
        // The method has no value parameters besides changed, so changed != 0 alone decides the
        // second argument to composer.R.
        if (composer.R(changed & 1, changed != 0)) {
            // Only a parent that is an i3.z_2 with a non-null window is used; otherwise the method
            // registers a t2.d0_2 block with code 2 and returns before any effect.
            ViewParent parent = ((View) composer.j(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
            i3.z_2 windowProvider;
            if (parent instanceof i3.z_2) {
                windowProvider = (i3.z_2) parent;
            } else {
                windowProvider = null;
            }
            Window window;
            if (windowProvider == null || (window = windowProvider.getWindow_2()) == null) {
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    restart = new t2.d0_2(changed, 2);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            // The same q1.l0_2.r(n_3) > 0.5 threshold as FestivalSheet decides the flag, so both
            // react to the same color schemes.
            if (!(q1.l0_2.r(((u0.p0_2) composer.j(u0.r0.a)).n_3) > 0.5F)) {
                lightBackground = false;
            }
            // The effect object is rebuilt only when the window or the flag changes, so x0.b_2.i
            // receives the same object on calls where neither moved.
            boolean keysChanged = composer.h(window) | composer.g(lightBackground);
            Object effect = composer.O();
            if (keysChanged || effect == x0.n_2.a) {
                effect = new c0.c_2(2, window, lightBackground);
                composer.k0(effect);
            }
            x0.b_2.i((k8.a_2) effect, composer);
        } else {
            composer.U();
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        // The normal path registers code 3, distinct from the early-return code 2, in an otherwise
        // identical t2.d0_2 block.
        restart = new t2.d0_2(changed, 3);
        recomposeScope.d = restart;
    }

    /**
     * Lays out one day's details: a header with the full date, weekday, lunar date and lunar month
     * length, a message when nothing is recorded, and then the observances grouped by
     * CalendarType.
     */
    public static final void DayDetail(BuddhistDay day, x0.r_2 composer, int changed) {
        j1.h_2 start = j1.c_2.s;
        composer.b0(785145157);
        int dirty = changed | (composer.h(day) ? 4 : 2);
        // (dirty & 3) != 2 is the one-slot form of the skip test: only day's lower bit with bit 0
        // clear makes it false.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            j1.o_2 companion = j1.o_2.a;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 8,
                    0.0F, 2);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.h(16), start, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            x0.l1_2 columnLocals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(padded, composer);
            i2.j_2.b.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.C(columnPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.C(columnLocals, setLocals, composer);
            i2.g_2 setCompoundKey = i2.i_2.g;
            if (composer.S || !l8.j_2.a(composer.O(), columnKey)) {
                a0.s_2.t(columnKey, composer, columnKey, setCompoundKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.C(columnModifier, setModifier, composer);
            float smallSpacing = 4;
            w.s_2 headerPolicy = w.q_2.a(w.h_2.h(smallSpacing), start, composer, 6);
            int headerKey = Long.hashCode(composer.T);
            x0.l1_2 headerLocals = composer.l();
            j1.r_2 headerModifier = j1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.C(headerPolicy, setMeasurePolicy, composer);
            x0.b_2.C(headerLocals, setLocals, composer);
            if (composer.S || !l8.j_2.a(composer.O(), headerKey)) {
                a0.s_2.t(headerKey, composer, headerKey, setCompoundKey);
            }
            x0.b_2.C(headerModifier, setModifier, composer);
            LocalDate date = day.date;
            List observances = day.observances;
            // dateText concatenates the year, month value and day of month as plain ints with
            // fixed separators, so a month value of 3 appears as 3, not 03.
            String dateText = date.getYear() + " \u5e74 " + date.getMonthValue() + " \u6708 " + date.getDayOfMonth() + " \u65e5";
            Object titleSemantics = composer.O();
            x0.t0_2 empty = x0.n_2.a;
            if (titleSemantics == empty) {
                titleSemantics = new t2.y_2(26);
                composer.k0(titleSemantics);
            }
            j1.r_2 titleModifier = q2.n_2.b(companion, false, (k8.c_2) titleSemantics);
            x0.p2_2 typography = u0.h8_2.a;
            u0.c8_2.b(dateText, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.g8_2) composer.j(typography)).f, composer, 0, 0,
                    65532);
            CalendarLunarDay lunar = day.lunar;
            String subtitle = x7.l_2.E(w2.e_2.j(new String[]{day.weekdayName(), lunar != null ? lunar.fullDate() : null}), " \u00b7 ", null, null,
                    null, 62);
            t2.o0_2 subtitleStyle = ((u0.g8_2) composer.j(typography)).h;
            x0.p2_2 colorScheme = u0.r0.a;
            u0.c8_2.b(subtitle, null, ((u0.p0_2) composer.j(colorScheme)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    65530);
            if (lunar != null) {
                composer.a0(1080454434);
                // Only a length of exactly 29 selects the first text; every other value, not just
                // 30, selects the 30-day text.
                String monthLengthText = lunar.length == 29 ? "\u519c\u5386\u5c0f\u6708 \u00b7 29 \u5929"
                        : "\u519c\u5386\u5927\u6708 \u00b7 30 \u5929";
                t2.o0_2 bodyStyle = ((u0.g8_2) composer.j(typography)).k;
                u0.c8_2.b(monthLengthText, null, ((u0.p0_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        65530);
            } else {
                composer.a0(1067257393);
            }
            composer.p(false);
            composer.p(true);
            // The empty-day message appears only when observances is empty; the grouping loop then
            // finds no items for any kind, so nothing else follows it.
            if (observances.isEmpty()) {
                composer.a0(-325825986);
                t2.o0_2 bodyStyle = ((u0.g8_2) composer.j(typography)).k;
                u0.c8_2.b("\u8fd9\u4e00\u5929\u6ca1\u6709\u6536\u5f55\u7684\u7eaa\u5ff5\u65e5\u3001\u658b\u65e5\u6216\u8282\u6c14\u8282\u65e5\u3002",
                        null, ((u0.p0_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            } else {
                composer.a0(-339245049);
            }
            composer.p(false);
            // The grouping loop sits in a pair opened here and closed by the p(false) after the
            // loop; each kind adds its own a0 and p(false) pair whether or not it has items.
            composer.a0(-287599083);
            d8.b_2 kinds = CalendarType.ENTRIES;
            kinds.getClass();
            h9.f_2 kindIterator = new h9.f_2(kinds);
            // One group per observance kind, in the kind's declaration order.
            while (kindIterator.hasNext()) {
                CalendarType kind = (CalendarType) kindIterator.next();
                // Observances are filtered once per kind, so the work is kinds times observances,
                // and item order within a group follows the order of day.observances.
                ArrayList matching = new ArrayList<>();
                Iterator iterator = observances.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((Observance) item).kind == kind) {
                        matching.add(item);
                    }
                }
                if (!matching.isEmpty()) {
                    composer.a0(-415554651);
                    // Each non-empty group starts with a call to u0.f4_2.f, then the kind's
                    // groupTitle in the scheme's a color, then one column per observance.
                    u0.f4_2.f(null, 0.0F, 0L, composer, 0, 7);
                    String groupTitle = kind.groupTitle;
                    Object groupSemantics = composer.O();
                    if (groupSemantics == empty) {
                        groupSemantics = new t2.y_2(27);
                        composer.k0(groupSemantics);
                    }
                    j1.r_2 groupModifier = q2.n_2.b(companion, false, (k8.c_2) groupSemantics);
                    t2.o0_2 groupStyle = ((u0.g8_2) composer.j(u0.h8_2.a)).i;
                    u0.c8_2.b(groupTitle, groupModifier, ((u0.p0_2) composer.j(u0.r0.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, groupStyle,
                            composer, 0, 0, 65528);
                    int size = matching.size();
                    int index = 0;
                    while (index < size) {
                        Object item = matching.get(index);
                        index++;
                        Observance observance = (Observance) item;
                        w.s_2 itemPolicy = w.q_2.a(w.h_2.h(smallSpacing), start, composer, 6);
                        int itemKey = Long.hashCode(composer.T);
                        x0.l1_2 itemLocals = composer.l();
                        j1.r_2 itemModifier = j1.a_2.c(companion, composer);
                        i2.j_2.b.getClass();
                        i2.h_2 itemFactory = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.C(itemPolicy, i2.i_2.f, composer);
                        x0.b_2.C(itemLocals, i2.i_2.e, composer);
                        i2.g_2 setItemKey = i2.i_2.g;
                        if (composer.S || !l8.j_2.a(composer.O(), itemKey)) {
                            a0.s_2.t(itemKey, composer, itemKey, setItemKey);
                        }
                        x0.b_2.C(itemModifier, i2.i_2.d, composer);
                        String title = observance.title;
                        x0.p2_2 itemTypography = u0.h8_2.a;
                        u0.c8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.g8_2) composer.j(itemTypography)).h,
                                composer, 0, 0, 65534);
                        u0.c8_2.b(observance.detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.g8_2) composer.j(itemTypography)).k,
                                composer, 0, 0, 65534);
                        // The source line appears only when source is non-null; its text is a
                        // fixed prefix concatenated with source.
                        String source = observance.source;
                        if (source == null) {
                            composer.a0(1374086369);
                        } else {
                            composer.a0(1374086370);
                            String sourceText = "\u51fa\u5904\uff1a".concat(source);
                            t2.o0_2 sourceStyle = ((u0.g8_2) composer.j(itemTypography)).l;
                            u0.c8_2.b(sourceText, null, ((u0.p0_2) composer.j(u0.r0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, sourceStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                } else {
                    composer.a0(-429278692);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new e0.a0_2(changed, 11, day);
        }
    }

    /**
     * Hosts DayDetail's sheet through android.support.v4.media.session.b_2.a, passing dismiss both
     * as the outer callback and into DateDetailScreen.
     */
    public static final void DayDetailSheet(BuddhistDay day, k8.a_2 dismiss, x0.r_2 composer, int changed) {
        composer.b0(1654884217);
        int dirty = (composer.h(day) ? 4 : 2) | changed | (composer.h(dismiss) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves dismiss's slot (bits 4–6) to slot 0, its first-argument
            // position: 32 becomes 4, 16 becomes 2. 0x1b0 is added unconditionally.
            android.support.v4.media.session.b_2.a(dismiss, new i3.y_2(39, false, false),
                    f1.k_2.d(-831713392, new DateDetailScreen(dismiss, day, 1), composer), composer, dirty >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.U();
        }
        x0.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DateDetailScreen(day, dismiss, changed);
        }
    }

    /**
     * Reads the festival list and the current lunar table from catalog and today's date from
     * LocalDate.now(), then delegates everything to FestivalSheet.
     */
    public static final void FestivalCatalogScreen(ScriptureCatalog catalog, boolean includeFirstAndFifteenth, k8.a_2 dismiss, x0.r_2 composer, int changed) {
        l8.j_2.e(catalog, "catalog");
        l8.j_2.e(dismiss, "dismiss");
        composer.b0(-431803406);
        int dirty = (composer.h(catalog) ? 4 : 2) | changed | (composer.g(includeFirstAndFifteenth) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dismiss) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            List festivals = catalog.festivals;
            // The lunar table is read from catalog.lazyVoices each time the body runs, so
            // FestivalSheet always gets the value held at that moment.
            LunarCalendarTable value = (LunarCalendarTable) catalog.lazyVoices.getValue();
            // LocalDate.now() uses the system clock and default time zone and is read again on
            // every run of the body.
            LocalDate localDateNow = LocalDate.now();
            l8.j_2.d(localDateNow, "now(...)");
            // The flags forward includeFirstAndFifteenth (bits 4–6, shifted by 3 into 0x380, slot
            // 2) and dismiss (bits 7–9, shifted by 6 into 0xe000, slot 4): 32 becomes 256 and 256
            // becomes 16384. festivals, the table and the date get no bits, so FestivalSheet
            // probes them itself.
            FestivalSheet(festivals, value, includeFirstAndFifteenth, localDateNow, dismiss, composer, dirty << 6 & 0xe000 | dirty << 3 & 0x380);
        } else {
            composer.U();
        }
        x0.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new p0.c_2(catalog, includeFirstAndFifteenth, dismiss, changed, 2);
        }
    }

    /**
     * Draws one selectable figure card: clipped to a radius-14 shape, selectable with the selected
     * flag, bordered in the accent color when selected, with semantics from FigureSemantics
     * and a test tag made from tag and figure.key.
     */
    public static final void ScriptureOption(BuddhaFigure figure, boolean selected, j1.r_2 modifier, String tagPrefix, k8.c_2 change, x0.r_2 composer, int changed, int defaults) {
        l8.j_2.e(modifier, "modifier");
        l8.j_2.e(change, "change");
        composer.b0(622255234);
        int dirty = (composer.f(figure) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // Bit 8 of defaults marks tagPrefix as not supplied; then both bits of its slot (0xc00)
        // are set in dirty so it is not probed, and the body replaces tag with figure.
        int tagDefaulted = defaults & 8;
        String tag;
        if (tagDefaulted != 0) {
            dirty |= 0xc00;
            tag = tagPrefix;
        } else if ((changed & 0xc00) == 0) {
            tag = tagPrefix;
            dirty |= composer.f(tagPrefix) ? 2048 : 1024;
        } else {
            tag = tagPrefix;
        }
        int dirtyAll = dirty | (composer.h(change) ? 16384 : 8192);
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (tagDefaulted != 0) {
                tag = "figure";
            }
            d0.d_2 shape = d0.e_2.a(14);
            // The same shape clips the modifier and outlines the border, so the corners of clip
            // and border line up.
            j1.r_2 selectable = androidx.compose.foundation.selection.b_2.d(n8.a_2.n(modifier, shape), selected, new q2.i_2(1), change);
            float borderWidth = 2;
            long borderColor;
            if (selected) {
                composer.a0(986835943);
                borderColor = ThemeColors2.resolveColor(composer);
                composer.p(false);
            } else {
                composer.a0(986836493);
                composer.p(false);
                borderColor = q1.s_2.f;
            }
            // borderWidth is 2 in both states and only the color changes, so selecting a card does
            // not shift its layout.
            j1.r_2 bordered = c7.u_2.g(selectable, borderWidth, borderColor, shape);
            // The semantics object is rebuilt when selected (0x70 == 32) or figure (0xe == 4)
            // shows its higher bit; otherwise the stored object is reused.
            int keysChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
            Object semantics = composer.O();
            if (keysChanged != 0 || semantics == x0.n_2.a) {
                semantics = new FigureSemantics(figure, selected);
                composer.k0(semantics);
            }
            // With the default tag and a figure key k, the final test tag reads figure.k.
            u0.t6_2.a(androidx.compose.ui.platform.a_2.a(q2.n_2.b(bordered, false, (k8.c_2) semantics), tag + "." + figure.key), shape,
                    ((u0.p0_2) composer.j(u0.r0.a)).p, 0L, 0.0F, 1, f1.k_2.d(1394747869, new e0.b0_2(selected, figure), composer), composer,
                    12779520, 88);
        } else {
            composer.U();
        }
        x0.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DelegatingContent(figure, selected, modifier, tag, change, changed, defaults);
        }
    }

    /**
     * Shows the top-figure sheet for pageType: it parses the stored selection, reduces it to a key
     * set, flags whether every figure is selected, and passes these with session to SheetContent2.
     */
    public static final void TopBanner(PageType pageType, ChantViewModel session, UserState state, k8.a_2 dismiss, x0.r_2 composer, int changed) {
        l8.j_2.e(state, "state");
        l8.j_2.e(dismiss, "dismiss");
        composer.b0(483864283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(pageType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(session) : composer.h(session)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(dismiss) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ArrayList figures = parseSelectedScriptures(state.preferences, pageType);
            ArrayList keys = new ArrayList<>(x7.m_2.q(figures, 10));
            int size = figures.size();
            int index = 0;
            while (index < size) {
                Object item = figures.get(index);
                index++;
                keys.add(((BuddhaFigure) item).key);
            }
            // allSelected compares the set size with BuddhaFigure.FIGURES.size(); since
            // parseSelectedScriptures keeps only FIGURES entries, a stored list naming all figures
            // yields true, e.g. 5 keys for 5 figures.
            Set selectedKeys = x7.l_2.W(keys);
            boolean allSelected = selectedKeys.size() == BuddhaFigure.FIGURES.size();
            CommonComposables.SheetScaffold(pageType.label.concat("\u9876\u90e8\u4f5b\u50cf"), dismiss, null, null,
                    f1.k_2.d(-109603187, new SheetContent2(session, pageType, allSelected, selectedKeys), composer), composer, dirty >> 6 & 0x70 | 0x6000, 12);
        } else {
            composer.U();
        }
        x0.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentComposable(pageType, session, state, dismiss, changed, 0);
        }
    }

    /**
     * Draws a row with a previous button, the month title and a next button, and below it a button
     * to jump to currentMonth that appears only when month differs from it.
     */
    public static final void MonthHeader(YearMonth month, YearMonth currentMonth, k8.a_2 onPrevious, k8.a_2 onNext, k8.a_2 onToday, x0.r_2 composer, int changed) {
        composer.b0(-320496388);
        int dirty = changed | (composer.h(month) ? 4 : 2) | (composer.h(currentMonth) ? 32 : 16) | (composer.h(onPrevious) ? 256 : 128)
                | (composer.h(onNext) ? 2048 : 1024) | (composer.h(onToday) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            j1.o_2 companion = j1.o_2.a;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.0F, 6, 0.0F, 0.0F, 13);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, j1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            x0.l1_2 columnLocals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(padded, composer);
            i2.j_2.b.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.C(columnPolicy, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.C(columnLocals, setLocals, composer);
            i2.g_2 setCompoundKey = i2.i_2.g;
            if (composer.S || !l8.j_2.a(composer.O(), columnKey)) {
                a0.s_2.t(columnKey, composer, columnKey, setCompoundKey);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.C(columnModifier, setModifier, composer);
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            j1.i_2 centerVertically = j1.c_2.q;
            w.e1_2 rowPolicy = w.d1_2.a(w.h_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            x0.l1_2 rowLocals = composer.l();
            j1.r_2 rowModifier = j1.a_2.c(fillWidth, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.C(rowPolicy, setMeasurePolicy, composer);
            x0.b_2.C(rowLocals, setLocals, composer);
            if (composer.S || !l8.j_2.a(composer.O(), rowKey)) {
                a0.s_2.t(rowKey, composer, rowKey, setCompoundKey);
            }
            x0.b_2.C(rowModifier, setModifier, composer);
            // canGoBack is false on minMonth itself, so the previous control is disabled there;
            // canGoForward applies the matching test against maxMonth.
            boolean canGoBack = month.compareTo(HolidayCalendar.minMonth) > 0;
            // dirty >> 6 & 0xe moves onPrevious's slot (bits 7–9) to slot 0, the first argument of
            // u0.f4_2.g, so 256 becomes 4; the next and today controls shift by 9 and 12 for the
            // same reason.
            int previousFlags = dirty >> 6 & 0xe | 0x30000;
            u0.f4_2.g(onPrevious, null, canGoBack, null, lambda13, composer, previousFlags, 26);
            // The title concatenates the year and the month value as plain ints with fixed text,
            // so month 3 reads 3, not 03.
            String title = month.getYear() + " \u5e74 " + month.getMonthValue() + " \u6708";
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 with fill, so it fills the space between the two buttons,
            // and it carries the tag buddhistCalendar.month.
            j1.r_2 titleModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true),
                    "buddhistCalendar.month");
            Object titleSemantics = composer.O();
            if (titleSemantics == x0.n_2.a) {
                titleSemantics = new t2.y_2(24);
                composer.k0(titleSemantics);
            }
            j1.r_2 titleWithSemantics = q2.n_2.b(titleModifier, false, (k8.c_2) titleSemantics);
            t2.o0_2 titleStyle = ((u0.g8_2) composer.j(u0.h8_2.a)).g;
            u0.c8_2.b(title, titleWithSemantics, 0L, 0L, null, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65020);
            boolean canGoForward = month.compareTo(HolidayCalendar.maxMonth) < 0;
            int nextFlags = dirty >> 9 & 0xe | 0x30000;
            u0.f4_2.g(onNext, null, canGoForward, null, lambda14, composer, nextFlags, 26);
            composer.p(true);
            // The jump button exists only for a month other than currentMonth and is aligned to
            // the end through HorizontalAlignElement with j1.c_2.t.
            if (!month.equals(currentMonth)) {
                composer.a0(-275756126);
                j1.h_2 end = j1.c_2.t;
                u0.f4_2.k(onToday, new HorizontalAlignElement(end), false, null, null, null, lambda15, composer,
                        dirty >> 12 & 0xe | 0x30000000, 508);
            } else {
                composer.a0(33497680);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new MonthHeaderLambda(month, currentMonth, onPrevious, onNext, onToday);
        }
    }

    /**
     * Lists lunar festival dates from today to the end of today's year. Each day is looked up in
     * lunarTable and matched against festivals; the resulting list is kept between calls and drawn
     * under lunar-month headers, with a fixed note at the end.
     */
    public static final void UpcomingEvents(List festivals, LocalDate today, boolean includeFirstAndFifteenth, LunarCalendarTable lunarTable, x0.r_2 composer, int changed) {
        composer.b0(519591868);
        int dirty = changed | (composer.h(festivals) ? 4 : 2) | (composer.h(today) ? 32 : 16) | (composer.g(includeFirstAndFifteenth) ? 256 : 128) | (composer.h(lunarTable) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The list is rebuilt when includeFirstAndFifteenth's slot shows 256 or when
            // composer.f reports festivals, today or lunarTable as changed.
            boolean inputsChanged = (dirty & 0x380) == 256 | (composer.f(festivals) | composer.f(today)) | composer.f(lunarTable);
            Object cached = composer.O();
            if (inputsChanged || cached == x0.n_2.a) {
                l8.j_2.e(festivals, "festivals");
                // Every remaining day of the current year, today included.
                long daysLeft = ChronoUnit.DAYS.between(today, today.withMonth(12).withDayOfMonth(31));
                // With a step of 1 every remainder here is 0, so daysLeft stays as computed; on
                // the third-to-last day of the year daysLeft is 2 and offsets 0, 1 and 2 are
                // visited.
                if (0L < daysLeft) {
                    long endMod = daysLeft % 1L;
                    long endRem = endMod < 0L ? endMod + 1L : endMod;
                    long startMod = 0L % 1L;
                    long diff = (endRem - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
                    daysLeft -= diff < 0L ? diff + 1L : diff;
                }
                ArrayList occurrences = new ArrayList<>();
                cached = occurrences;
                // Offsets run from 0 to daysLeft inclusive; on the last day of the year daysLeft
                // is 0 and only today is checked.
                q8.e_2 dayRange = new q8.e_2(0L, daysLeft, 1L);
                while (dayRange.i) {
                    LocalDate date = today.plusDays(dayRange.nextLong());
                    Collection dayOccurrences = x7.s_2.g;
                    // Without a lunar table, or for a date lunarTable.lookup cannot resolve, the
                    // day contributes only the starting value x7.s_2.g of dayOccurrences.
                    if (lunarTable != null) {
                        l8.j_2.b(date);
                        Day entry = lunarTable.lookup(date);
                        if (entry != null) {
                            CalendarLunarDay lunar = entry.lunar;
                            int lunarDay = lunar.day;
                            int lunarMonth = lunar.month;
                            boolean leap = lunar.leap;
                            // isLastDay is 1 only when the lunar day equals the month's length.
                            int isLastDay = lunarDay == lunar.length ? 1 : 0;
                            Collection matches;
                            // In a leap month the festival list is not scanned; matches is the
                            // same starting value held by dayOccurrences.
                            if (leap) {
                                matches = dayOccurrences;
                            } else {
                                ArrayList matching = new ArrayList<>();
                                matches = matching;
                                Iterator iterator = festivals.iterator();
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    Festival festival = (Festival) item;
                                    if (festival.month == lunarMonth) {
                                        // Worked cases: a festival on 30 matches day 29 of a month
                                        // whose length is 29, but not day 29 of a 30-day month,
                                        // where it matches day 30 directly; a festival on any
                                        // other day matches only that exact lunar day.
                                        int festivalDay = festival.day;
                                        // A festival on the 30th falls on the 29th in a short month.
                                        if (festivalDay != lunarDay && (festivalDay != 30 || lunarDay != 29 || isLastDay == 0)) {
                                            continue;
                                        }
                                        matching.add(item);
                                    }
                                }
                            }
                            // Each matched festival yields one Occurrence with its name, the date,
                            // the lunar full date and the lunar month, in the order of festivals.
                            if (!matches.isEmpty()) {
                                ArrayList mapped = new ArrayList<>(x7.m_2.q(matches, 10));
                                dayOccurrences = mapped;
                                for (Festival festival : (Collection<Festival>) matches) {
                                    mapped.add(new Occurrence(festival.name, date, lunar.fullDate(), lunarMonth));
                                }
                            } else if (includeFirstAndFifteenth && x7.k_2.m(new Integer[]{1, 15}).contains(lunarDay)) {
                                dayOccurrences = w2.e_2.h(new Occurrence(lunarDay == 1 ? "\u521d\u4e00" : "\u5341\u4e94", date, lunar.fullDate(), lunarMonth));
                            }
                        }
                    }
                    x7.q_2.s(dayOccurrences, occurrences);
                }
                // The list is stored even when empty, so an empty year is not recomputed until an
                // input changes.
                composer.k0(cached);
            }
            List list = (List) cached;
            j1.r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(j1.o_2.a,
                    1.0F), 8, 0.0F, 2), "buddhistCalendar.upcoming");
            w.s_2 columnPolicy = w.q_2.a(w.h_2.h(12), j1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            x0.l1_2 columnLocals = composer.l();
            j1.r_2 columnModifier = j1.a_2.c(listModifier, composer);
            i2.j_2.b.getClass();
            i2.h_2 nodeFactory = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.C(columnPolicy, i2.i_2.f, composer);
            x0.b_2.C(columnLocals, i2.i_2.e, composer);
            i2.g_2 setCompoundKey = i2.i_2.g;
            if (composer.S || !l8.j_2.a(composer.O(), columnKey)) {
                a0.s_2.t(columnKey, composer, columnKey, setCompoundKey);
            }
            x0.b_2.C(columnModifier, i2.i_2.d, composer);
            // The header text joins the year with one of two fixed phrases chosen by
            // includeFirstAndFifteenth.
            String str = today.getYear() + " \u5e74 \u00b7 "
                    + (includeFirstAndFifteenth ? "\u7eaa\u5ff5\u65e5\u4e0e\u521d\u4e00\u3001\u5341\u4e94" : "\u7eaa\u5ff5\u65e5")
                    + " \u00b7 \u6309\u516c\u5386\u65e5\u671f\u6392\u5217";
            t2.o0_2 headerStyle = ((u0.g8_2) composer.j(u0.h8_2.a)).k;
            u0.c8_2.b(str, null, ((u0.p0_2) composer.j(u0.r0.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0,
                    65530);
            // The empty-year hint appears only for an empty list; the loop below then draws no
            // headers or cards.
            if (list.isEmpty()) {
                composer.a0(909769422);
                CommonComposables.EmptyHint("\u672c\u5e74\u5df2\u65e0\u540e\u7eed\u8282\u65e5\uff0c\u613f\u65e5\u65e5\u7cbe\u8fdb\u3002", composer,
                        6);
            } else {
                composer.a0(-1876977424);
            }
            composer.p(false);
            composer.a0(909772443);
            Iterator iterator = list.iterator();
            // str2 holds the previous month key; a header is emitted whenever the key differs from
            // the one before, so consecutive occurrences in one lunar month share a single header.
            String str2 = "";
            while (iterator.hasNext()) {
                Occurrence occurrence = (Occurrence) iterator.next();
                String str3 = t8.e_2.k0(occurrence.lunar, '\u6708').concat("\u6708");
                if (!l8.j_2.a(str3, str2)) {
                    composer.a0(-2067831800);
                    CommonComposables.SectionHeader(str3, composer, 0);
                    composer.p(false);
                    str2 = str3;
                } else {
                    composer.a0(-2083099424);
                    composer.p(false);
                }
                // Each occurrence gets its own card whose content is a c3.a_2 built from the
                // occurrence and today.
                CommonComposables.SectionCard(null, f1.k_2.d(-450204910, new c3.a_2(2, occurrence, today), composer), composer, 48);
            }
            composer.p(false);
            t2.o0_2 noteStyle = ((u0.g8_2) composer.j(u0.h8_2.a)).l;
            u0.c8_2.b("\u91c7\u7528\u6c49\u4f20\u5e38\u89c1\u7eaa\u5ff5\u65e5\uff1b\u516d\u7956\u60e0\u80fd\u8bde\u8fb0\u672c\u8868\u5217\u4e8c\u6708\u521d\u4e5d\uff0c\u53e6\u6709\u4e8c\u6708\u521d\u516b\u4e4b\u8bf4\uff0c\u8bf7\u4ee5\u5f53\u5730\u9053\u573a\u5b89\u6392\u4e3a\u51c6\u3002",
                    null, ((u0.p0_2) composer.j(u0.r0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0,
                    65530);
            composer.p(true);
        } else {
            composer.U();
        }
        x0.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SutraPanelContent(festivals, today, includeFirstAndFifteenth, lunarTable, changed, 0);
        }
    }

    /**
     * The first FIGURES entry whose key equals the stored string wins; equals is called on the
     * figure's key, so a null stored string returns null instead of throwing.
     */
    public static final BuddhaFigure findSelectedScripture(Preferences chantSettings, PageType pageType) {
        l8.j_2.e(chantSettings, "<this>");
        String str = pageType == PageType.CHANT ? chantSettings.chantBgFigure : chantSettings.readingBgFigure;
        for (Object item : BuddhaFigure.FIGURES) {
            BuddhaFigure buddhaFigure = (BuddhaFigure) item;
            if (buddhaFigure.key.equals(str)) {
                return buddhaFigure;
            }
        }
        return null;
    }

    /**
     * Output order follows BuddhaFigure.FIGURES, not the set; keys absent from FIGURES are
     * dropped, and each kept figure is turned into text by t2.y_2(23) with ',' as the separator.
     */
    public static String joinScriptureNames(Set set) {
        Iterable figures = BuddhaFigure.FIGURES;
        ArrayList selected = new ArrayList<>();
        for (Object item : figures) {
            if (set.contains(((BuddhaFigure) item).key)) {
                selected.add(item);
            }
        }
        return x7.l_2.E(selected, ",", null, null, new t2.y_2(23), 30);
    }

    /**
     * Checks an audio URL and returns an ASCII form of it; every failure leaves as a thrown
     * exception.
     */
    public static String normalizeAudioUrl(String url) {
        try {
            // A MalformedURLException from new URL reaches the catch below and is rethrown
            // unchanged.
            URL url2 = new URL(t8.e_2.n0(url).toString());
            String protocol = url2.getProtocol();
            // Only https passes, compared without regard to case; http and all other schemes fall
            // to the IllegalArgumentException below.
            if (protocol == null ? false : protocol.equalsIgnoreCase("https")) {
                String host = url2.getHost();
                l8.j_2.d(host, "getHost(...)");
                // A host for which t8.e_2.c0 returns true, or any user-info part, also falls
                // through to the exception.
                if (!t8.e_2.c0(host) && url2.getUserInfo() == null) {
                    // The seven-argument URI constructor quotes characters not allowed in each
                    // component, including every percent sign, and toASCIIString then encodes
                    // non-ASCII characters as UTF-8 escapes.
                    String ascii = new URI(url2.getProtocol(), url2.getUserInfo(), url2.getHost(), url2.getPort(),
                            url2.getPath(), url2.getQuery(), url2.getRef()).toASCIIString();
                    l8.j_2.d(ascii, "toASCIIString(...)");
                    // Undo double encoding of escapes that were already present in the input.
                    Pattern patternCompile = Pattern.compile("%25([0-9a-fA-F]{2})");
                    l8.j_2.d(patternCompile, "compile(...)");
                    // Worked case: a path a%20b becomes a%2520b in the URI step and this
                    // replacement turns it back into a%20b, while a literal space becomes %20 in
                    // the URI step and is left alone here.
                    String normalized = patternCompile.matcher(ascii).replaceAll("%$1");
                    l8.j_2.d(normalized, "replaceAll(...)");
                    return normalized;
                }
            }
            throw new IllegalArgumentException("\u97f3\u9891\u5730\u5740\u65e0\u6548");
        } catch (Throwable thrown) {
            // Any Throwable, including the IllegalArgumentException thrown above, leaves through
            // rethrow$ unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads chantFigures for CHANT and readingFigures otherwise, splits it with t8.e_2.i0 on
     * ',', passes each piece through t8.e_2.n0, and keeps the FIGURES entries whose key is among
     * the pieces, in FIGURES order.
     */
    public static final ArrayList parseSelectedScriptures(Preferences chantSettings, PageType pageType) {
        l8.j_2.e(chantSettings, "<this>");
        String raw;
        if (pageType == PageType.CHANT) {
            raw = chantSettings.chantFigures;
        } else {
            raw = chantSettings.readingFigures;
        }
        l8.j_2.e(raw, "raw");
        Iterable parts = t8.e_2.i0(raw, new char[]{','});
        ArrayList arrayList = new ArrayList<>(x7.m_2.q(parts, 10));
        for (String part : (Iterable<String>) parts) {
            arrayList.add(t8.e_2.n0(part).toString());
        }
        Set keys = x7.l_2.W(arrayList);
        Iterable figures = BuddhaFigure.FIGURES;
        ArrayList arrayList2 = new ArrayList<>();
        for (Object item : figures) {
            if (keys.contains(((BuddhaFigure) item).key)) {
                arrayList2.add(item);
            }
        }
        // Unknown keys are ignored and a repeated key cannot add a figure twice, because the
        // result is built by walking FIGURES, not the pieces.
        return arrayList2;
    }

    /**
     * Returns the PlaybackController.sutraIds object itself on every call, not a copy.
     */
    public static Set getDefaultScriptures() {
        return PlaybackController.sutraIds;
    }

    /**
     * Only status 200 is accepted; any other code, 206 included, throws HttpStatusException
     * carrying that code before the content type is looked at.
     */
    public static void checkAudioResponse(String contentType, int statusCode) throws HttpStatusException, IllegalArgumentException {
        if (statusCode != 200) {
            throw new HttpStatusException(statusCode);
        }
        String trimmed;
        String lowerCase;
        // The content type is reduced with t8.e_2.k0 at ';' and t8.e_2.n0, then lower-cased with
        // Locale.ROOT so the result does not depend on the device locale.
        if (contentType != null && (trimmed = t8.e_2.n0(t8.e_2.k0(contentType, ';')).toString()) != null) {
            lowerCase = trimmed.toLowerCase(Locale.ROOT);
            l8.j_2.d(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }
        // A missing content type becomes an empty string, which the check below accepts.
        if (lowerCase == null) {
            lowerCase = "";
        }
        // A non-empty type must satisfy t8.l_2.P with audio/ or equal one of the four listed types
        // exactly; anything else throws IllegalArgumentException.
        if (lowerCase.length() != 0 && !t8.l_2.P(lowerCase, "audio/") && !x7.y_2.p(new String[]{"application/octet-stream",
                "binary/octet-stream", "application/mp4", "video/mp4"}).contains(lowerCase)) {
            throw new IllegalArgumentException("\u97f3\u6e90\u6682\u4e0d\u53ef\u7528\uff1a\u670d\u52a1\u5668\u6ca1\u6709\u8fd4\u56de\u97f3\u9891\u6587\u4ef6");
        }
    }

    /**
     * Confirms a downloaded file by exact length and then by its SHA-256 text, throwing
     * IllegalArgumentException on either mismatch.
     */
    public static void verifyAudioChecksum(File file, long expectedLength, String expectedSHA256) throws IOException, NoSuchAlgorithmException, IllegalArgumentException {
        l8.j_2.e(file, "file");
        l8.j_2.e(expectedSHA256, "expectedSHA256");
        // The length check runs first, so a file of the wrong size fails before any hashing is
        // done.
        if (file.length() != expectedLength) {
            throw new IllegalArgumentException("\u4e0b\u8f7d\u7684\u97f3\u9891\u6587\u4ef6\u4e0d\u5b8c\u6574");
        }
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            // The file is hashed in reads of up to 64 KiB until read returns -1; a short read just
            // feeds fewer bytes to the digest.
            byte[] buffer = new byte[65536];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read < 0) {
                    break;
                }
                messageDigest.update(buffer, 0, read);
            }
        } catch (Throwable th) {
            // If reading throws, the stream and the throwable go to a7.b_2.g in the finally block
            // and the original throwable propagates.
            try {
                throw th;
            } finally {
                a7.b_2.g(fileInputStream, th);
            }
        }
        fileInputStream.close();
        // SHA-256 yields 32 bytes; each is rendered by the t2.y_2(22) formatter and appended with
        // empty prefix, separator and suffix, so the text is just the 32 pieces in a row.
        byte[] hash = messageDigest.digest();
        l8.j_2.d(hash, "digest(...)");
        k8.c_2 byteFormatter = new t2.y_2(22);
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int count = 0;
        for (byte value : hash) {
            if (++count > 1) {
                sb.append((CharSequence) "");
            }
            sb.append((CharSequence) byteFormatter.b(Byte.valueOf(value)));
        }
        sb.append((CharSequence) "");
        // The built text is compared with expectedSHA256 through l8.j_2.a, so the expected value
        // must be written in exactly the form the formatter produces.
        if (!l8.j_2.a(sb.toString(), expectedSHA256)) {
            throw new IllegalArgumentException("\u97f3\u9891\u6821\u9a8c\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u4e0b\u8f7d");
        }
    }

    /**
     * Accepted sizes run from 101 to 300000000 inclusive: 100 and 300000001 both throw.
     */
    public static void verifyDownloadSize(long size, long expectedSize, String contentEncoding) {
        if (101L > size || size >= 300000001L) {
            throw new IllegalArgumentException("\u4e0b\u8f7d\u7684\u97f3\u9891\u6587\u4ef6\u4e3a\u7a7a\u3001\u4e0d\u5b8c\u6574\u6216\u8fc7\u5927");
        }
        // The expected size is only comparable when the body was not compressed.
        if ((contentEncoding == null || t8.e_2.c0(contentEncoding) || contentEncoding.equalsIgnoreCase("identity")) && expectedSize > 0L && size != expectedSize) {
            // An expectedSize of 0 or less skips the comparison too; e.g. a gzip body of any
            // in-range size passes, while an identity body of 5000 bytes with expectedSize 6000
            // throws.
            throw new IllegalArgumentException("\u4e0b\u8f7d\u7684\u97f3\u9891\u6587\u4ef6\u4e0d\u5b8c\u6574");
        }
    }

    /**
     * Renders a shareable card for a ChantRecord onto a new bitmap: gradient background,
     * record-specific lines, shared heading and date lines, and a QR drawn by LampComposables.
     */
    public static Bitmap createShareCard(Context context, ChantRecord record) {
        l8.j_2.e(context, "context");
        // The card is a fixed 1080 by 1920 ARGB_8888 bitmap, independent of the device screen.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        l8.j_2.d(bitmapCreateBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmapCreateBitmap);
        Paint paint = new Paint();
        // The radial gradient is centered at (540, 806.4) with radius 1440, i.e. half the width
        // and 0.42 and 0.75 of the height; CLAMP keeps the last color beyond the radius, so the
        // corners are filled.
        paint.setShader(new RadialGradient(1080 / 2.0f, 1920 * 0.42f, 1920 * 0.75f, new int[]{-9752563, -14087672, -15596541}, (float[]) null, Shader.TileMode.CLAMP));
        canvas.drawRect(0.0f, 0.0f, 1080, 1920, paint);
        // TextPaint(1) passes flag value 1 to Paint; this one paint is reused and reconfigured by
        // every drawCardText call below.
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTypeface(Typeface.create("serif", 0));
        // BadgeUnlocked draws three lines from the badge; a record that is neither BadgeUnlocked
        // nor Dedication throws o2.e_2.
        if (record instanceof BadgeUnlocked) {
            drawCardText(textPaint, canvas, "\u89e3 \u9501 \u529f \u5fb7 \u724c", 420.0f, 44.0f, 4294297978L, false);
            Badge badge = ((BadgeUnlocked) record).badge;
            drawCardText(textPaint, canvas, badge.title, 640.0f, 120.0f, 4294768102L, true);
            drawCardText(textPaint, canvas, badge.requirement, 840.0f, 44.0f, 4292254029L, false);
        } else {
            if (!(record instanceof Dedication)) {
                throw new o2.e_2();
            }
            Dedication dedicationRecord = (Dedication) record;
            // The large number is beads when positive, else totalDays; its text size drops from
            // 190 to 140 once it reaches 10000, so 12345 is drawn at 140.
            long j = dedicationRecord.beads;
            if (j <= 0) {
                j = dedicationRecord.totalDays;
            }
            drawCardText(textPaint, canvas, String.valueOf(j), 380.0f, j >= 10000 ? 140.0f : 190.0f, 4294297978L, false);
            // The caption under the number also tests beads > 0, so it always agrees with which
            // count is shown.
            drawCardText(textPaint, canvas, dedicationRecord.beads > 0 ? "\u58f0 \u00b7 \u529f\u5fb7\u56de\u5411" : "\u65e5 \u00b7 \u7d2f\u8ba1\u56de\u5411", 640.0f, 42.0f, 4292254029L, false);
            drawCardText(textPaint, canvas, "\u56de \u5411 \u5706 \u6ee1", 760.0f, 96.0f, 4294768102L, true);
            drawCardText(textPaint, canvas, n.z0_2.j("\u300c", dedicationRecord.excerpt, "\u300d"), 920.0f, 50.0f, 4294768102L, false);
        }
        // Both record types then share the heading line at y 1180 and the date line at 1290, the
        // date formatted with ChantScreens.dateFormatter.
        drawCardText(textPaint, canvas, x7.l_2.E(t8.e_2.m0(record.getText()), " ", null, null, null, 62), 1180.0f, 64.0f, 4294297978L, false);
        String strFormat = record.getDate().format(ChantScreens.dateFormatter);
        l8.j_2.d(strFormat, "format(...)");
        drawCardText(textPaint, canvas, strFormat, 1290.0f, 38.0f, 4292254029L, false);
        // The QR is drawn last, on top of everything already on the canvas.
        LampComposables.drawShareQr(context, canvas, 1683, true);
        return bitmapCreateBitmap;
    }

    /**
     * Lays text out centered in a 920-pixel-wide StaticLayout with its top at y f; translating x
     * by 80 leaves 80 pixels on each side of the 1080 card (80 + 920 + 80). Size f2, color from
     * the low 32 bits of j and fake bold z are set on the shared paint first, so each call
     * overrides the last one's settings.
     */
    public static final void drawCardText(TextPaint paint, Canvas canvas, String text, float f, float f2, long j, boolean z) {
        paint.setTextSize(f2);
        paint.setColor((int) j);
        paint.setFakeBoldText(z);
        // setLineSpacing(10, 1.1) adds 10 pixels and multiplies line height by 1.1, so wrapped
        // lines sit further apart than by default.
        StaticLayout staticLayoutBuild = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 920).setAlignment(Layout.Alignment.ALIGN_CENTER).setLineSpacing(10.0f, 1.1f).build();
        l8.j_2.d(staticLayoutBuild, "build(...)");
        // save and restore bracket the translate, so later draws on the same canvas are not
        // shifted.
        canvas.save();
        canvas.translate(80.0f, f);
        staticLayoutBuild.draw(canvas);
        canvas.restore();
    }

    // Rejects text responses (HTML, XML, JSON) and WAV files whose fmt chunk is not usable.
    public static boolean isValidAudioFile(File file) {
        l8.j_2.e(file, "file");
        boolean isFile = file.isFile();
        boolean valid = false;
        // Anything that is not a regular file, or has 100 bytes or fewer, returns false without
        // being opened.
        if (isFile && file.length() > 100L) {
            Object result;
            try {
                FileInputStream fileInputStream = new FileInputStream(file);
                byte[] head;
                try {
                    byte[] buffer = new byte[4096];
                    // Only one read call is made, so head may hold fewer than 4096 bytes even for
                    // a larger file; every check below looks at head only.
                    int read = fileInputStream.read(buffer);
                    if (read < 0) {
                        head = new byte[0];
                    } else {
                        head = Arrays.copyOf(buffer, read);
                        l8.j_2.d(head, "copyOf(...)");
                    }
                } catch (Throwable th) {
                    a7.b_2.g(fileInputStream, th);
                    throw th;
                }
                fileInputStream.close();
                // head is decoded with t8.a_2.a only for the text sniffing; the RIFF tests below
                // decode raw bytes with t8.a_2.b.
                String text = new String(head, t8.a_2.a);
                // Leading characters from this set (byte-order mark, space, newline, carriage
                // return, tab) are skipped; the first other character starts the sequence, and an
                // all-blank head gives an empty one.
                char[] skipped = {'\ufeff', ' ', '\n', '\r', '\t'};
                int length = text.length();
                int index = 0;
                CharSequence sequence;
                while (true) {
                    if (index >= length) {
                        sequence = "";
                        break;
                    }
                    char charAt = text.charAt(index);
                    int match = 0;
                    while (true) {
                        if (match >= 5) {
                            match = -1;
                            break;
                        }
                        if (charAt == skipped[match]) {
                            break;
                        }
                        match++;
                    }
                    if ((match >= 0 ? 1 : 0) == 0) {
                        sequence = text.subSequence(index, text.length());
                        break;
                    }
                    index++;
                }
                String strToLowerCase = sequence.toString().toLowerCase(Locale.ROOT);
                l8.j_2.d(strToLowerCase, "toLowerCase(...)");
                checks: {
                    // A head that, after skipping and lower-casing, satisfies t8.l_2.P with <html,
                    // <!doctype, <?xml or { leaves valid false.
                    if (!t8.l_2.P(strToLowerCase, "<html") && !t8.l_2.P(strToLowerCase, "<!doctype") && !t8.l_2.P(strToLowerCase, "<?xml")
                            && !t8.l_2.P(strToLowerCase, "{")) {
                        int headLength = head.length;
                        int offset = 12;
                        Charset ascii;
                        // Only heads of at least 12 bytes with RIFF at 0 and WAVE at 8 enter the
                        // chunk walk; every other head that passed the text checks is accepted
                        // directly.
                        if (headLength >= 12 && new String(head, 0, 4, ascii = t8.a_2.b).equals("RIFF")
                                && new String(head, 8, 4, ascii).equals("WAVE")) {
                            // Walk the RIFF chunks until the fmt chunk is found.
                            while (true) {
                                // Each chunk header is 8 bytes, a 4-byte id at offset and a 4-byte
                                // size after it; the walk stops, with the file accepted, once a
                                // header would run past head.
                                int dataStart = offset + 8;
                                if (dataStart > head.length) {
                                    break;
                                }
                                Iterator byteIndices = new q8.d_2(0, 3, 1).iterator();
                                long chunkSize = 0L;
                                while (((q8.c_2) byteIndices).i) {
                                    int byteIndex = ((q8.c_2) byteIndices).nextInt();
                                    // Size bytes are combined with byteIndex * 8 shifts, so the
                                    // byte at offset+4 is the lowest: bytes 0x10, 0, 0, 0 give 16.
                                    chunkSize |= (head[offset + 4 + byteIndex] & 0xffL) << byteIndex * 8;
                                }
                                if (new String(head, offset, 4, t8.a_2.b).equals("fmt ")) {
                                    // Format tag 85 is MPEG Layer 3 wrapped in WAV.
                                    if (chunkSize >= 2L && offset + 10 <= head.length) {
                                        // The format tag is the two bytes right after the header,
                                        // low byte first: 0x55, 0x00 give 85, which skips the
                                        // inner break and reaches break checks, so valid stays
                                        // false. Any other tag breaks the walk and the file is
                                        // accepted. A fmt chunk smaller than 2 bytes or cut off by
                                        // head also ends at break checks.
                                        int low = head[dataStart] & 0xff;
                                        offset += 9;
                                        if (((head[offset] & 0xff) << 8 | low) != 85) {
                                            break;
                                        }
                                    }
                                    break checks;
                                }
                                long chunkStart = offset;
                                // The next chunk starts after the 8-byte header, the data and one
                                // pad byte when the size is odd: a chunk at 12 with size 17 leads
                                // to 12 + 8 + 17 + 1 = 38.
                                long next = 8 + chunkStart + chunkSize + chunkSize % 2;
                                // A next chunk beyond head ends the walk with the file accepted,
                                // since only the first 4096 bytes are ever seen.
                                if (next > head.length || next <= chunkStart) {
                                    break;
                                }
                                offset = (int) next;
                            }
                        }
                        valid = true;
                    }
                }
                result = valid;
            } catch (Throwable th) {
                // Any exception while reading or checking goes through v6.a_2.d; a w7.i_2 result
                // becomes false, otherwise the stored Boolean is returned.
                result = v6.a_2.d(th);
            }
            Boolean fallback = Boolean.FALSE;
            return (Boolean) (result instanceof w7.i_2 ? fallback : result);
        }
        return false;
    }

    /**
     * Same shape as copy, for the id fields: id goes to the chant slot for PageType.CHANT and the
     * other slot otherwise, and the cleared mask bit is 20 or 21 (-1048577, -2097153).
     */
    public static final Preferences withScriptureId(Preferences chantSettings, PageType pageType, String id) {
        l8.j_2.e(chantSettings, "<this>");
        l8.j_2.e(id, "id");
        int mask;
        String otherId;
        String chantId;
        if (pageType == PageType.CHANT) {
            mask = -1048577;
            otherId = null;
            chantId = id;
        } else {
            mask = -2097153;
            chantId = null;
            otherId = id;
        }
        return Preferences.copy$default(chantSettings, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, chantId, otherId, 0.0f, 0.0f, null, false, false, null, null, null, null, 0, 0, mask, 1);
    }

    /**
     * The cast to the type variable T is unchecked, so the original Throwable, checked or not, is
     * thrown unchanged while the declared return type lets callers write throw rethrow$(t) and
     * satisfy the type checker's flow rules.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
