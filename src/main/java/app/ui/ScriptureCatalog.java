/*
 * Loads the app's static content from bundled JSON assets in one synchronous constructor, then
 * answers lookups over it. Each asset is opened, read as UTF-8 text, passed with a serializer to
 * PrettyJson.prettyJson's a method, and closed. The order is fixed: the Huayan and Sanghata
 * catalogs, the scripture order and each listed scripture, then chant voices, music tracks, online
 * additions, daily quotes, holy names and festivals. Derived fields (scriptures, canonGroups,
 * musicFilter) are built right after their inputs, and the three LyricsLoader lazies each receive
 * this. Any failure while loading ends the constructor with the original Throwable.
 */
package app.ui;

import android.content.Context;
import android.content.res.AssetManager;

import chant.ChantLibrary;
import app.music.MusicSourceRepository;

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
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

public final class ScriptureCatalog {
    public final AssetManager assets;
    /**
     * Built from three lists combined through x7.l_2.L: the scriptures named in
     * scripture_order.json, one entry per Huayan volume and one per Sanghata volume.
     */
    public final ArrayList scriptures;
    public final HuayanCatalog book;
    public final SanghataCatalog sanghata;
    /**
     * Holds one Canon per distinct canon name, in the order that name first appears in scriptures.
     */
    public final ArrayList canonGroups;
    public final w7.l_2 lazyOrder;
    public final ChantLibrary voices;
    public final List musicTracks;
    public final List onlineTracks;
    public final MusicSourceRepository musicFilter;
    public final List dailyQuotes;
    public final List holyNames;
    public final List festivals;
    public final w7.l_2 lazyVoices;
    public final w7.l_2 lazyFestivals;

    public ScriptureCatalog(Context context) {
        // The outer try routes every Throwable, checked or not, through rethrow, so callers see
        // the original exception rather than a wrapper.
        try {
            this.assets = context.getAssets();
            AssetValidator2 catalogCompanion = HuayanCatalog.Companion;
            InputStream resourceAsStream = context.getAssets().open("huayan_catalog.json");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(resourceAsStream, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            k9.c_2 json;
            HuayanCatalog catalog;
            try {
                json = PrettyJson.prettyJson;
                String text = TextStreamsKt.readText(bufferedReader);
                catalog = (HuayanCatalog) json.a(catalogCompanion.serializer(), text);
                // validate runs before the catalog is stored in book, so anything it throws aborts
                // construction before book is assigned.
                catalog.validate();
            } catch (Throwable th) {
                // On failure, closeFinally closes the reader with the failure passed along, and
                // then the failure propagates. On success, the explicit close after the block does
                // the closing. Every asset read below repeats this pattern.
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(bufferedReader, th);
                }
            }
            bufferedReader.close();
            this.book = catalog;
            SanghataValidator assetValidator = SanghataCatalog.Companion;
            InputStream resourceAsStream2 = context.getAssets().open("sanghata_catalog.json");
            BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(resourceAsStream2, charset), 8192);
            SanghataCatalog sanghataCatalog;
            try {
                String text = TextStreamsKt.readText(bufferedReader2);
                // json still holds the PrettyJson.prettyJson instance assigned in the first read.
                sanghataCatalog = (SanghataCatalog) json.a(assetValidator.serializer(), text);
                sanghataCatalog.validate();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(bufferedReader2, th);
                }
            }
            bufferedReader2.close();
            this.sanghata = sanghataCatalog;
            InputStream inputStreamOpen = this.assets.open("scripture_order.json");
            BufferedReader bufferedReader3 = new BufferedReader(new InputStreamReader(inputStreamOpen, charset), 8192);
            Object order;
            try {
                String text = TextStreamsKt.readText(bufferedReader3);
                // scripture_order.json must be a JSON array of strings, each naming one scripture
                // asset.
                order = json.a(new j9.c_2(j9.x_2.a), text);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(bufferedReader3, th);
                }
            }
            bufferedReader3.close();
            Iterable iterable = (Iterable) order;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                // One asset is opened per name, in list order; a name with no matching asset makes
                // open throw and fails the whole constructor.
                InputStream value = this.assets.open(n.z0_2.j("Scriptures/", (String) iterator.next(), ".json"));
                BufferedReader scriptureReader = new BufferedReader(new InputStreamReader(value, Charsets.UTF_8), 8192);
                Object scripture;
                try {
                    k9.c_2 scriptureJson = PrettyJson.prettyJson;
                    String text = TextStreamsKt.readText(scriptureReader);
                    scripture = scriptureJson.a(Scripture.Companion.serializer(), text);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(scriptureReader, th);
                    }
                }
                scriptureReader.close();
                list.add((Scripture) scripture);
            }
            Iterable huayanVolumes = this.book.volumes;
            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(huayanVolumes, 10));
            for (HuayanVolume volume : (Iterable<HuayanVolume>) huayanVolumes) {
                // Each volume becomes a Scripture entry built from its id and titles, with the
                // fourth argument built by a0.s_2.g from the translator and a fixed suffix.
                arrayList2.add(new Scripture(volume.id, volume.title, volume.shortTitle,
                        a0.s_2.g(volume.translator, " · 原书注音及注解 · 按卷加载")));
            }
            ArrayList pairs = x7.l_2.L(list, arrayList2);
            Iterable sanghataVolumes = this.sanghata.volumes;
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sanghataVolumes, 10));
            for (SanghataVolume volume : (Iterable<SanghataVolume>) sanghataVolumes) {
                arrayList.add(new Scripture(volume.id, volume.title, volume.shortTitle,
                        a0.s_2.g(volume.translator, " · 原书注音及注解 · 按卷加载")));
            }
            this.scriptures = x7.l_2.L(pairs, arrayList);
            // Group scriptures by the canon name, i.e. the short title before the first '·'.
            LinkedHashMap groups = new LinkedHashMap<>();
            // The LinkedHashMap keeps canons in first-appearance order, and each group keeps
            // scripture order. For example, short titles A·1, B, A·2 give group A with [A·1, A·2],
            // then group B with [B].
            int scriptureCount = this.scriptures.size();
            int scriptureIndex = 0;
            while (scriptureIndex < scriptureCount) {
                Object item = this.scriptures.get(scriptureIndex);
                scriptureIndex++;
                String canon = t8.e_2.k0(((Scripture) item).shortTitle, '·');
                Object group = groups.get(canon);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(canon, group);
                }
                ((List) group).add(item);
            }
            ArrayList setOfArrayList = new ArrayList<>(groups.size());
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                setOfArrayList.add(new Canon((String) entry.getKey(), (List) entry.getValue()));
            }
            this.canonGroups = setOfArrayList;
            // LyricsLoader receives this before the constructor finishes, so fields assigned
            // after this line are not yet set at this point.
            this.lazyOrder = v3.b_2.c(new LyricsLoader(this, 0));
            InputStream instance = this.assets.open("chant_voices.json");
            BufferedReader bufferedReader4 = new BufferedReader(new InputStreamReader(instance, charset), 8192);
            k9.c_2 listJson;
            Object voiceList;
            try {
                listJson = PrettyJson.prettyJson;
                String text = TextStreamsKt.readText(bufferedReader4);
                // chant_voices.json holds a list of ChantVoice objects, and the whole list is
                // handed to ChantLibrary.
                voiceList = listJson.a(new j9.c_2(ChantVoice.Companion.serializer()), text);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(bufferedReader4, th);
                }
            }
            bufferedReader4.close();
            this.voices = new ChantLibrary((List) voiceList);
            InputStream inputStreamOpen2 = this.assets.open("music_catalog.json");
            BufferedReader bufferedReader5 = new BufferedReader(new InputStreamReader(inputStreamOpen2, charset), 8192);
            Object tracks;
            try {
                String text = TextStreamsKt.readText(bufferedReader5);
                tracks = listJson.a(new j9.c_2(Track.Companion.serializer()), text);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(bufferedReader5, th);
                }
            }
            bufferedReader5.close();
            this.musicTracks = (List) tracks;
            InputStream inputStreamOpen3 = this.assets.open("music_online_additions.json");
            BufferedReader bufferedReader6 = new BufferedReader(new InputStreamReader(inputStreamOpen3, charset), 8192);
            Object additions;
            try {
                String text = TextStreamsKt.readText(bufferedReader6);
                additions = listJson.a(new j9.c_2(OnlineMusicAddition.Companion.serializer()), text);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(bufferedReader6, th);
                }
            }
            bufferedReader6.close();
            this.onlineTracks = (List) additions;
            ArrayList streamable = new ArrayList<>();
            Iterator it4 = this.musicTracks.iterator();
            while (it4.hasNext()) {
                Object obj3 = it4.next();
                // Only tracks with a non-null streamURL contribute ids to the first set; tracks
                // without one are left out of it.
                if (((Track) obj3).streamURL != null) {
                    streamable.add(obj3);
                }
            }
            ArrayList list5 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(streamable, 10));
            int streamableCount = streamable.size();
            int streamableIndex = 0;
            while (streamableIndex < streamableCount) {
                Object track = streamable.get(streamableIndex);
                streamableIndex++;
                list5.add(((Track) track).id);
            }
            // x7.l_2.W turns each id list into the Set type that MusicSourceRepository is given.
            Set set = x7.l_2.W(list5);
            Iterable list8 = this.onlineTracks;
            ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list8, 10));
            for (OnlineMusicAddition addition : (Iterable<OnlineMusicAddition>) list8) {
                arrayList3.add(addition.itemId);
            }
            Set additionIds = x7.l_2.W(arrayList3);
            // The repository receives the context, the streamable catalog ids and the online
            // addition ids. Both sets come from lists loaded above, so this step must follow both
            // reads.
            this.musicFilter = new MusicSourceRepository(context, set, additionIds);
            InputStream inputStreamOpen4 = this.assets.open("Quotes/daily_quotes.json");
            BufferedReader bufferedReader7 = new BufferedReader(new InputStreamReader(inputStreamOpen4, charset), 8192);
            k9.c_2 quoteJson;
            Object quotes;
            try {
                quoteJson = PrettyJson.prettyJson;
                String text = TextStreamsKt.readText(bufferedReader7);
                quotes = quoteJson.a(new j9.c_2(Quote.Companion.serializer()), text);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(bufferedReader7, th);
                }
            }
            bufferedReader7.close();
            this.dailyQuotes = (List) quotes;
            InputStream inputStreamOpen5 = this.assets.open("holy_names.json");
            BufferedReader bufferedReader8 = new BufferedReader(new InputStreamReader(inputStreamOpen5, charset), 8192);
            Object names;
            try {
                String text = TextStreamsKt.readText(bufferedReader8);
                // holy_names.json is read as a plain list of strings.
                names = quoteJson.a(new j9.c_2(j9.x_2.a), text);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(bufferedReader8, th);
                }
            }
            bufferedReader8.close();
            this.holyNames = (List) names;
            InputStream inputStreamOpen6 = this.assets.open("festivals.json");
            BufferedReader bufferedReader9 = new BufferedReader(new InputStreamReader(inputStreamOpen6, charset), 8192);
            Object festivalList;
            try {
                String text = TextStreamsKt.readText(bufferedReader9);
                festivalList = quoteJson.a(new j9.c_2(Festival.Companion.serializer()), text);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(bufferedReader9, th);
                }
            }
            bufferedReader9.close();
            this.festivals = (List) festivalList;
            // Unlike lazyOrder, these two loaders are created after every field is assigned.
            this.lazyVoices = v3.b_2.c(new LyricsLoader(this, 1));
            this.lazyFestivals = v3.b_2.c(new LyricsLoader(this, 2));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final ArrayList getScriptures() {
        return scriptures;
    }

    // Collects the canon names; the result is not used further.
    public final void checkCanon(String canon) {
        ArrayList groups = this.canonGroups;
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
        int size = groups.size();
        int index = 0;
        while (index < size) {
            Object group = groups.get(index);
            index++;
            arrayList.add(((Canon) group).name);
        }
    }

    public final void checkScripture(Scripture scripture) {
        checkCanon(TitleUtils.normalizeTitle(scripture.shortTitle));
    }

    // Returns null when the lyrics asset is missing or cannot be parsed.
    public final Lyrics loadLyrics(String musicId) {
        Object result;
        try {
            // musicId is inserted as given, so id abc opens MusicLyrics/abc.json.
            String path = "MusicLyrics/" + musicId + ".json";
            InputStream value = this.assets.open(path);
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(value, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            Object lyrics;
            try {
                k9.c_2 json = PrettyJson.prettyJson;
                String text = TextStreamsKt.readText(bufferedReader);
                lyrics = json.a(Lyrics.Companion.serializer(), text);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(bufferedReader, th);
                }
            }
            bufferedReader.close();
            result = (Lyrics) lyrics;
        } catch (Throwable th) {
            // Any Throwable from open, reading or parsing becomes a Result failure value instead
            // of escaping, and the instanceof check below maps it to null.
            result = ResultKt.createFailure(th);
        }
        return (Lyrics) (result instanceof Result.Failure ? null : result);
    }

    public final ArrayList mergeOnlineTracks(Map sources) {
        ArrayList arrayList = new ArrayList<>();
        for (OnlineMusicAddition addition : (List<OnlineMusicAddition>) this.onlineTracks) {
            // An addition is kept only if sources has an entry for its itemId. The new Track takes
            // title, artist and category from the addition, and url and format from that source.
            MusicSource musicSource = (MusicSource) sources.get(addition.itemId);
            Track track;
            if (musicSource != null) {
                track = new Track(addition.itemId, addition.title, addition.artist, addition.category,
                        musicSource.url, musicSource.format);
            } else {
                track = null;
            }
            if (track != null) {
                arrayList.add(track);
            }
        }
        // The catalog tracks and the resolved additions are combined through x7.l_2.L; additions
        // without a source are simply absent.
        return x7.l_2.L(this.musicTracks, arrayList);
    }

    // Picks a quote that stays the same for a given date (djb2 hash of the ISO date).
    public final Quote pickDailyQuote(UserState userState, LocalDate localDate) {
        List list = userState.favoriteQuotes;
        // A non-empty favourites list replaces the full quote list as the pool.
        if (list.isEmpty()) {
            list = this.dailyQuotes;
        }
        String string = localDate.toString();
        int size = list.size();
        // An empty pool, meaning no favourites and no daily quotes, throws
        // IllegalArgumentException.
        if (size <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        byte[] bytes = string.getBytes(Charsets.UTF_8);
        int length = bytes.length;
        // Each byte is masked with 0xff so it counts as 0 to 255. Trace for a one-byte input A
        // (65): 5381 * 33 + 65 = 177638, and with five quotes the index is 177638 mod 5 = 3.
        long hash = 5381L;
        for (int i = 0; i < length; i++) {
            hash = hash * 33L + (bytes[i] & 0xffL);
        }
        // remainderUnsigned reads the hash as unsigned, so even a wrapped negative long yields an
        // index from 0 to size - 1. The same date and pool always pick the same quote.
        return (Quote) list.get((int) Long.remainderUnsigned(hash, size));
    }

    /**
     * Declares T as the thrown type so a checked Throwable can be rethrown unwrapped; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
