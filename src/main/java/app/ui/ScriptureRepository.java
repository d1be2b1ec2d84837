/*
 * Loads the app's bundled JSON assets once, in the constructor, and keeps the parsed results as
 * public final fields for the UI. Two catalogs are decoded and validated first. Each name in
 * scripture_order.json then pulls one file from the Scriptures folder, and the catalog volumes and
 * items are reshaped into the same CacheEntry2 type so that all three sources feed one scripture
 * list. That list is bucketed into named groups, and then voices, music, quotes, names and
 * festivals are read in turn. Any failure while opening, reading, decoding or validating aborts
 * construction with the original exception, and quoteOfDay later picks a stable quote per date.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetManager;

import app.background.tasks.PathBuilder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

import paths.ResourcePaths;

import voice.VoiceList;

public final class ScriptureRepository {
    /**
     * Stored before any other read, because every asset after the two catalogs is opened through
     * this field.
     */
    public final AssetManager assets;

    public final FormatChecks huayanCatalog;
    public final ItemFormatChecks sanghataCatalog;

    /**
     * Built once in the constructor from the per-name scripture files, plus one entry per Huayan
     * volume and one per Sanghata item; getScriptures hands out this same list.
     */
    public final ArrayList<CacheEntry2> scriptures;
    /**
     * Holds one group per distinct title key, in the order each key first appears in scriptures.
     */
    public final ArrayList<ScriptureGroup> scriptureGroups;
    /**
     * Created with LazyInit selector 0 only after scriptures and scriptureGroups are set;
     * kotlin.Lazy runs the initializer on first access and caches its result.
     */
    public final Lazy sortedCanonsLazy$delegate;

    public final VoiceList voices;
    public final List<MusicTrack> musicTracks;
    /**
     * Built eagerly, so constructing the repository also constructs the player.
     */
    public final AudioPlayer audioPlayer;
    public final List<Quote> dailyQuotes;
    /**
     * Raw list of strings from holy_names.json.
     */
    public final List holyNames;
    public final List<Festival2> festivals;
    /**
     * Created last, with LazyInit selector 1, once every other field is assigned.
     */
    public final Lazy volumeOrderLazy$delegate;

    public ScriptureRepository(Context ctx) {
        try {
            this.assets = ctx.getAssets();

            FormatChecks.Companion.getClass();
            InputStream inputStream = ctx.getAssets().open("huayan_catalog.json");
            Intrinsics.checkNotNullExpressionValue(inputStream, "open(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
            // Every asset uses the same pattern: a UTF-8 reader with an 8192-char buffer reads the
            // whole text into one string, which is decoded, and only then is the reader closed.
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            Json json;
            FormatChecks huayan;
            try {
                json = JsonPrinterDefaults.printer;
                String readText = TextStreamsKt.readText(bufferedReader);
                json.getClass();
                huayan = (FormatChecks) json.decodeFromString(FormatChecks.Companion.serializer(), readText);
                // validate() runs before the field is assigned, so a catalog that fails it stops
                // the constructor and no repository exists.
                huayan.validate();
            } catch (Throwable e) {
                // On failure the reader and the throwable are handed to b_2.h before the throwable
                // is rethrown; on success the reader is closed directly after the block.
                try {
                    throw e;
                } finally {
                    android.support.v4.media.session.b_2.h(bufferedReader, e);
                }
            }
            bufferedReader.close();
            this.huayanCatalog = huayan;

            ItemFormatChecks.Companion.getClass();
            InputStream inputStream1 = ctx.getAssets().open("sanghata_catalog.json");
            Intrinsics.checkNotNullExpressionValue(inputStream1, "open(...)");
            InputStreamReader inputStreamReader1 = new InputStreamReader(inputStream1, charset);
            BufferedReader bufferedReader1 = new BufferedReader(inputStreamReader1, 8192);
            ItemFormatChecks sanghata;
            try {
                String readText = TextStreamsKt.readText(bufferedReader1);
                // Reuses the Json instance fetched in the Huayan block; it is definitely assigned
                // there because that block's catch always rethrows.
                sanghata = (ItemFormatChecks) json.decodeFromString(ItemFormatChecks.Companion.serializer(), readText);
                sanghata.validate();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    android.support.v4.media.session.b_2.h(bufferedReader1, e);
                }
            }
            bufferedReader1.close();
            this.sanghataCatalog = sanghata;

            InputStream inputStream2 = this.assets.open("scripture_order.json");
            Intrinsics.checkNotNullExpressionValue(inputStream2, "open(...)");
            InputStreamReader inputStreamReader2 = new InputStreamReader(inputStream2, charset);
            BufferedReader bufferedReader2 = new BufferedReader(inputStreamReader2, 8192);
            Object list;
            try {
                String readText = TextStreamsKt.readText(bufferedReader2);
                // Decodes a JSON array of strings; each string names one file under Scriptures/.
                list = json.decodeFromString(new ArrayListSerializer(StringSerializer.INSTANCE), readText);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    android.support.v4.media.session.b_2.h(bufferedReader2, e);
                }
            }
            bufferedReader2.close();

            Iterable names = (Iterable) list;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(names, 10));
            Iterator iterator = names.iterator();
            while (iterator.hasNext()) {
                // The path is joined by ResourcePaths.concat from the folder, the name and the
                // .json suffix; a name with no matching asset makes open throw and aborts
                // construction.
                InputStream inputStream3 = this.assets.open(ResourcePaths.concat("Scriptures/", (String) iterator.next(), ".json"));
                Intrinsics.checkNotNullExpressionValue(inputStream3, "open(...)");
                Charset charset3 = Charsets.UTF_8;
                InputStreamReader inputStreamReader3 = new InputStreamReader(inputStream3, charset3);
                BufferedReader bufferedReader3 = new BufferedReader(inputStreamReader3, 8192);
                Object obj;
                try {
                    Json json3 = JsonPrinterDefaults.printer;
                    String readText2 = TextStreamsKt.readText(bufferedReader3);
                    json3.getClass();
                    obj = json3.decodeFromString(CacheEntry2.Companion.serializer(), readText2);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        android.support.v4.media.session.b_2.h(bufferedReader3, e);
                    }
                }
                bufferedReader3.close();
                // Entries keep the order of the names in scripture_order.json.
                arrayList.add((CacheEntry2) obj);
            }
            // Only id, title, shortTitle and translator are copied into each CacheEntry2; the PDF,
            // page, audio and text data stay in huayanCatalog.
            List<HuayanVolume> mutableList = this.huayanCatalog.volumes;
            ArrayList arrayList1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(mutableList, 10));
            for (HuayanVolume item : mutableList) {
                String str = item.id;
                String str2 = item.title;
                String str3 = item.shortTitle;
                String str4 = item.translator;

                // Every translator gets the same fixed suffix through PathBuilder.appendSuffix,
                // and the Sanghata loop below appends the identical text.
                arrayList1.add(new CacheEntry2(str, str2, str3,
                        PathBuilder.appendSuffix(str4, " \u00b7 原书注音及注解 \u00b7 按卷加载")));
            }
            List<ResourceItem> mutableList2 = this.sanghataCatalog.items;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(mutableList2, 10));
            for (ResourceItem item2 : mutableList2) {
                String str5 = item2.id;
                String str6 = item2.title;
                String str7 = item2.shortTitle;
                String str8 = item2.translator;
                arrayList2.add(new CacheEntry2(str5, str6, str7,
                        PathBuilder.appendSuffix(str8, " \u00b7 原书注音及注解 \u00b7 按卷加载")));
            }
            // The per-name, Huayan and Sanghata lists go to m_2.J in that order, and the result is
            // the stored scripture list.
            this.scriptures = v7.m_2.J(v7.m_2.J(arrayList, arrayList1), arrayList2);

            // LinkedHashMap keeps keys in first-insertion order, so groups follow the first
            // appearance of each key in scriptures and each group's entries keep their scripture
            // order.
            Map m = new LinkedHashMap();
            for (Object next : this.scriptures) {
                // The key is whatever e_2.k0 returns for the title and the middle-dot character;
                // titles that give the same key share one group.
                String key = r8.e_2.k0(((CacheEntry2) next).title, '\u00b7');
                Object obj2 = m.get(key);
                if (obj2 == null) {
                    obj2 = new ArrayList();
                    m.put(key, obj2);
                }
                ((List) obj2).add(next);
            }

            ArrayList mutableList4 = new ArrayList(m.size());
            Iterator<Map.Entry> it3 = m.entrySet().iterator();
            while (it3.hasNext()) {
                Map.Entry mol = it3.next();
                // Each map entry becomes one ScriptureGroup named by its key and holding the
                // collected entries.
                mutableList4.add(new ScriptureGroup((String) mol.getKey(), (List) mol.getValue()));
            }
            this.scriptureGroups = mutableList4;
            this.sortedCanonsLazy$delegate = LazyKt.lazy(new LazyInit(this, 0));

            InputStream inputStream4 = this.assets.open("chant_voices.json");
            Intrinsics.checkNotNullExpressionValue(inputStream4, "open(...)");
            Charset charset4 = Charsets.UTF_8;
            InputStreamReader inputStreamReader4 = new InputStreamReader(inputStream4, charset4);
            BufferedReader bufferedReader4 = new BufferedReader(inputStreamReader4, 8192);
            Json json4;
            Object list4;
            try {
                json4 = JsonPrinterDefaults.printer;
                String readText4 = TextStreamsKt.readText(bufferedReader4);
                json4.getClass();
                // Voices are decoded as a list of Voice objects and then wrapped in a VoiceList.
                list4 = json4.decodeFromString(new ArrayListSerializer(Voice.Companion.serializer()), readText4);
            } catch (Throwable e4) {
                try {
                    throw e4;
                } finally {
                    android.support.v4.media.session.b_2.h(bufferedReader4, e4);
                }
            }
            bufferedReader4.close();
            this.voices = new VoiceList((List) list4);

            InputStream inputStream5 = this.assets.open("music_catalog.json");
            Intrinsics.checkNotNullExpressionValue(inputStream5, "open(...)");
            InputStreamReader inputStreamReader5 = new InputStreamReader(inputStream5, charset4);
            BufferedReader bufferedReader5 = new BufferedReader(inputStreamReader5, 8192);
            Object list6;
            try {
                String readText5 = TextStreamsKt.readText(bufferedReader5);
                // Reuses json4 from the voices block, which is definitely assigned for the same
                // reason as json above.
                list6 = json4.decodeFromString(new ArrayListSerializer(MusicTrack.Companion.serializer()), readText5);
            } catch (Throwable e5) {
                try {
                    throw e5;
                } finally {
                    android.support.v4.media.session.b_2.h(bufferedReader5, e5);
                }
            }
            bufferedReader5.close();
            this.musicTracks = (List) list6;

            ArrayList arrayList6 = new ArrayList();
            for (Object obj3 : this.musicTracks) {
                // Tracks with a null file are left out of the player's id list only; musicTracks
                // still keeps every track from the catalog.
                if (((MusicTrack) obj3).file != null) {
                    arrayList6.add(obj3);
                }
            }
            List list7 = arrayList6;
            ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list7, 10));
            for (Object item3 : list7) {
                arrayList7.add(((MusicTrack) item3).id);
            }

            // The ids reach m_2.T in catalog order before the AudioPlayer receives them along with
            // the context.
            this.audioPlayer = new AudioPlayer(ctx, v7.m_2.T(arrayList7));

            InputStream inputStream6 = this.assets.open("Quotes/daily_quotes.json");
            Intrinsics.checkNotNullExpressionValue(inputStream6, "open(...)");
            Charset charset6 = Charsets.UTF_8;
            InputStreamReader inputStreamReader6 = new InputStreamReader(inputStream6, charset6);
            BufferedReader bufferedReader6 = new BufferedReader(inputStreamReader6, 8192);
            Json json6;
            Object list9;
            try {
                json6 = JsonPrinterDefaults.printer;
                String readText6 = TextStreamsKt.readText(bufferedReader6);
                json6.getClass();
                list9 = json6.decodeFromString(new ArrayListSerializer(Quote.Companion.serializer()), readText6);
            } catch (Throwable e6) {
                try {
                    throw e6;
                } finally {
                    android.support.v4.media.session.b_2.h(bufferedReader6, e6);
                }
            }
            bufferedReader6.close();
            this.dailyQuotes = (List) list9;

            InputStream inputStream7 = this.assets.open("holy_names.json");
            Intrinsics.checkNotNullExpressionValue(inputStream7, "open(...)");
            InputStreamReader inputStreamReader7 = new InputStreamReader(inputStream7, charset6);
            BufferedReader bufferedReader7 = new BufferedReader(inputStreamReader7, 8192);
            Object list11;
            try {
                String readText7 = TextStreamsKt.readText(bufferedReader7);
                list11 = json6.decodeFromString(new ArrayListSerializer(StringSerializer.INSTANCE), readText7);
            } catch (Throwable e7) {
                try {
                    throw e7;
                } finally {
                    android.support.v4.media.session.b_2.h(bufferedReader7, e7);
                }
            }
            bufferedReader7.close();
            this.holyNames = (List) list11;

            InputStream inputStream8 = this.assets.open("festivals.json");
            Intrinsics.checkNotNullExpressionValue(inputStream8, "open(...)");
            InputStreamReader inputStreamReader8 = new InputStreamReader(inputStream8, charset6);
            BufferedReader bufferedReader8 = new BufferedReader(inputStreamReader8, 8192);
            Object list13;
            try {
                String readText8 = TextStreamsKt.readText(bufferedReader8);
                list13 = json6.decodeFromString(new ArrayListSerializer(Festival2.Companion.serializer()), readText8);
            } catch (Throwable e8) {
                try {
                    throw e8;
                } finally {
                    android.support.v4.media.session.b_2.h(bufferedReader8, e8);
                }
            }
            bufferedReader8.close();
            this.festivals = (List) list13;

            this.volumeOrderLazy$delegate = LazyKt.lazy(new LazyInit(this, 1));
        } catch (Throwable thrown) {
            // Every throwable from the steps above is rethrown unchanged; the throw keyword only
            // lets the block end so the final fields count as assigned, since sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the field itself, not a copy, so changes made by callers show up in the repository's
     * list.
     */
    public final ArrayList getScriptures() {
        return this.scriptures;
    }

    public final void validateCanon(String canon) {
        Intrinsics.checkNotNullParameter(canon, "canon");
        ArrayList<ScriptureGroup> kv = this.scriptureGroups;
        ArrayList mutableList = new ArrayList(CollectionsKt.collectionSizeOrDefault(kv, 10));
        for (ScriptureGroup item : kv) {
            mutableList.add(item.name);
        }
    }

    public final void validateScripture(CacheEntry2 scripture) {
        Intrinsics.checkNotNullParameter(scripture, "scripture");
        validateCanon(CanonOrder.canonOf(scripture.title));
    }

    /**
     * Prefers the quotes held in state and falls back to the bundled dailyQuotes only when that
     * list is empty; the hash input is the date's text form.
     */
    public final Quote quoteOfDay(ChantState state, LocalDate date) {
        Intrinsics.checkNotNullParameter(state, "state");

        List candidates = state.quotes;
        if (candidates.isEmpty()) {
            candidates = this.dailyQuotes;
        }

        // LocalDate.toString gives the ISO yyyy-MM-dd text, so the result depends only on the
        // calendar day and the candidate list.
        String key = date.toString();
        Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
        int size = candidates.size();
        // If both lists are empty the size is 0, and IllegalArgumentException is thrown before the
        // hash loop runs.
        if (size <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        byte[] bytes = key.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // djb2 hash of the date, so the same day always picks the same quote
        long hash = 5381L;

        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];

            long j = hash * 33;
            long longValue = b & 255L;
            // Each step is hash*33 plus the unsigned byte value; for a digit '2' (50) the first
            // step gives 5381*33+50 = 177623.
            hash = j + longValue;
        }
        // remainderUnsigned reads the hash as unsigned, so even a long that has wrapped negative
        // yields an index in [0, size); for example, 177623 with 7 quotes gives index 5.
        int safeIndex = (int) Long.remainderUnsigned(hash, size);
        return (Quote) candidates.get(safeIndex);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable propagates with its own type.
        throw (T) thrown;
    }
}
