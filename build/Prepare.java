// Build step run by the pom in generate-sources (java build/Prepare.java BASEDIR FRAMEWORK_RES EXCLUDES):
// copies the sources that are not excluded into target/src, unpacks the AARs that Maven resolved
// (classes into target/classes or target/test-classes, resources for aapt2), merges the manifests,
// links the resources with Debian's aapt2 (R classes, resources.ap_ with the assets) and writes the
// test_config.properties through which Robolectric finds the app.

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Runs as a single-file program: main sets the paths, and each static step after it reads files
 * that the step before wrote.
 */
public class Prepare {
    /**
     * Replaces the ${applicationId} placeholder in library manifests and is written to the test
     * config as android_custom_package.
     */
    static final String APP_PACKAGE = "com.hanshanjie.qualefen";
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    /**
     * Set only by main and read by every other method, so main must run before any of them.
     */
    static Path base, target;

    /**
     * args[0] is the project dir, args[1] the framework jar passed to aapt2 -I, and args[2] is the
     * optional exclude text. The order matters: link needs the merged manifest and the res, R.txt
     * and manifest files that unpack extracts.
     */
    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        copySources(args.length > 2 ? args[2] : "");
        List<Path> mainAars = aarList("aars-main.txt"), testAars = aarList("aars-test.txt");
        // An AAR on both lists is unpacked only into classes and linked once. For example, main
        // [a,b] and test [b,c] become test [c] and all [a,b,c].
        testAars.removeAll(mainAars);
        List<Path> all = new ArrayList<>(mainAars);
        all.addAll(testAars);
        for (Path aar : mainAars) unpack(aar, target.resolve("classes"));
        for (Path aar : testAars) unpack(aar, target.resolve("test-classes"));
        Path merged = mergeManifests(all);
        link(all, merged, args[1]);
    }

    // ---- sources ----
    static void copySources(String excludeText) throws IOException {
        List<Pattern> excludes = new ArrayList<>();
        for (String line : excludeText.split("\n")) {
            String entry = line.replaceAll("#.*", "").trim();
            if (entry.isEmpty()) continue;
            StringJoiner regex = new StringJoiner(".*");
            // The -1 limit keeps trailing empty pieces, so a pattern ending in "*" or "**" still
            // adds its wildcard.
            for (String part : entry.split("\\*\\*", -1)) {
                StringJoiner segment = new StringJoiner("[^/]*");
                for (String piece : part.split("\\*", -1)) segment.add(Pattern.quote(piece));
                regex.add(segment.toString());
            }
            excludes.add(Pattern.compile(regex.toString()));
        }
        // Main sources are matched by their path relative to src/main/java. Stubs carry the prefix
        // "stubs/", so an exclude line can name either tree.
        copyTree(base.resolve("src/main/java"), target.resolve("src"), "", excludes);
        copyTree(base.resolve("stubs"), target.resolve("stubs"), "stubs/", excludes);
    }

    /**
     * Mirrors src into out incrementally. Only new or changed files are written, and any file in
     * out that this run did not keep is deleted, so a newly excluded or removed source also leaves
     * the copy. Empty directories are left in place.
     */
    static void copyTree(Path src, Path out, String prefix, List<Pattern> excludes) throws IOException {
        Set<Path> kept = new HashSet<>();
        try (Stream<Path> files = Files.walk(src)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Separators are turned into '/' so that the patterns, written with '/', match on
                // every platform.
                String rel = src.relativize(file).toString().replace(File.separatorChar, '/');
                if (excludes.stream().anyMatch(p -> p.matcher(prefix + rel).matches())) continue;
                Path dest = out.resolve(rel);
                kept.add(dest);
                // A file whose bytes already match is not rewritten, so its modification time
                // stays as it was.
                if (Files.exists(dest) && Arrays.equals(Files.readAllBytes(dest), Files.readAllBytes(file))) continue;
                Files.createDirectories(dest.getParent());
                Files.copy(file, dest, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        if (Files.exists(out)) {
            try (Stream<Path> files = Files.walk(out)) {
                // The walk is collected into a list first, so files are deleted only after the
                // directory stream is fully read.
                for (Path f : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    if (!kept.contains(f)) Files.delete(f);
                }
            }
        }
        System.out.println("[prepare] " + kept.size() + " source files in " + target.relativize(out));
    }

    // ---- AARs ----
    static List<Path> aarList(String name) throws IOException {
        // Reads target/<name>, a path-separator-joined list written before this step. Blank
        // entries are skipped, so an empty file gives an empty list, while a missing file throws.
        String text = new String(Files.readAllBytes(target.resolve(name)), StandardCharsets.UTF_8).trim();
        List<Path> list = new ArrayList<>();
        for (String p : text.split(File.pathSeparator)) if (!p.isBlank()) list.add(Paths.get(p));
        return list;
    }

    static Path aarDir(Path aar) {
        // The directory is named after the AAR's file name without .aar, so two AARs with the same
        // file name share one directory.
        return target.resolve("aar").resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
    }

    /**
     * Extracts jars into classesDir and res, R.txt and the manifest into the AAR's directory. The
     * stamp is named after classesDir ("classes" or "test-classes"), and the step is skipped only
     * when both the stamp and classesDir exist, so deleting target/classes forces a new unpack.
     */
    static void unpack(Path aar, Path classesDir) throws IOException {
        Path dir = aarDir(aar);
        Path stamp = dir.resolve(".unpacked-" + classesDir.getFileName());
        if (Files.exists(stamp) && Files.exists(classesDir)) return;
        Files.createDirectories(dir);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) { unzipClasses(in, classesDir); }
                } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                    Path dest = dir.resolve(n);
                    Files.createDirectories(dest.getParent());
                    try (InputStream in = zip.getInputStream(e)) { Files.copy(in, dest, StandardCopyOption.REPLACE_EXISTING); }
                }
            }
        }
        // core's values.xml names android:attr/lStar (API 31), which Debian's API 29 framework lacks.
        Path values = dir.resolve("res/values/values.xml");
        // The file is rewritten only when the removal changed something.
        if (Files.exists(values)) {
            String v = new String(Files.readAllBytes(values), StandardCharsets.UTF_8);
            String w = v.replaceAll("\\s*<attr name=\"android:lStar\"/>", "");
            if (!w.equals(v)) Files.write(values, w.getBytes(StandardCharsets.UTF_8));
        }
        // The stamp is written last, so an unpack that failed part-way is done again on the next
        // run.
        Files.write(stamp, new byte[0]);
    }

    static void unzipClasses(InputStream jar, Path classesDir) throws IOException {
        ZipInputStream zin = new ZipInputStream(jar);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            // kotlinc finds a library's top-level functions (workDataOf, enableEdgeToEdge ...) through its .kotlin_module
            if (e.isDirectory() || n.startsWith("META-INF/") && !n.startsWith("META-INF/services/") && !n.endsWith(".kotlin_module")) continue;
            // An entry from a later jar overwrites a same-named file from an earlier one.
            Path dest = classesDir.resolve(n);
            Files.createDirectories(dest.getParent());
            // Copying from the ZipInputStream reads only the current entry, because the stream
            // ends at each entry's boundary.
            Files.copy(zin, dest, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // ---- manifest ----
    static Path mergeManifests(List<Path> aars) throws Exception {
        // Uses the app's manifest as the base. Library uses-permission elements are added once
        // each, before application. Library components are added only under a name not yet seen,
        // so the app's own entries and the first library to name a component win. All
        // InitializationProvider entries are folded into one element.
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getAttributeNS to find the android: attributes.
        f.setNamespaceAware(true);
        Document app = f.newDocumentBuilder().parse(base.resolve("src/main/AndroidManifest.xml").toFile());
        Element root = app.getDocumentElement();
        // Assumes the app manifest has an application element; item(0) would otherwise be null.
        Element application = (Element) root.getElementsByTagName("application").item(0);
        Set<String> names = new HashSet<>();
        for (Node n = application.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element) names.add(((Element) n).getAttributeNS(ANDROID_NS, "name"));
        Set<String> permissions = new HashSet<>();
        NodeList own = root.getElementsByTagName("uses-permission");
        for (int i = 0; i < own.getLength(); i++) permissions.add(((Element) own.item(i)).getAttributeNS(ANDROID_NS, "name"));
        Element startup = null;
        for (Path aar : aars) {
            Path mf = aarDir(aar).resolve("AndroidManifest.xml");
            if (!Files.exists(mf)) continue;
            String text = new String(Files.readAllBytes(mf), StandardCharsets.UTF_8).replace("${applicationId}", APP_PACKAGE);
            Element lib = f.newDocumentBuilder().parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
            NodeList perms = lib.getElementsByTagName("uses-permission");
            for (int i = 0; i < perms.getLength(); i++) {
                Element p = (Element) perms.item(i);
                // Set.add returns false for a permission already present, which skips duplicates.
                if (permissions.add(p.getAttributeNS(ANDROID_NS, "name")))
                    root.insertBefore(app.importNode(p, true), application);
            }
            NodeList apps = lib.getElementsByTagName("application");
            if (apps.getLength() == 0) continue;
            for (Node n = apps.item(0).getFirstChild(); n != null; n = n.getNextSibling()) {
                if (!(n instanceof Element)) continue;
                Element c = (Element) n;
                String name = c.getAttributeNS(ANDROID_NS, "name");
                // A relative name is made absolute with the library's package, so ".Foo" in
                // package "x.y" becomes "x.y.Foo".
                if (name.startsWith(".")) name = lib.getAttribute("package") + name;
                Element copy = (Element) app.importNode(c, true);
                stripTools(copy);
                // The absolute name is written back so that the merged file carries it.
                copy.setAttributeNS(ANDROID_NS, "android:name", name);
                if (name.equals("androidx.startup.InitializationProvider")) {
                    // The first provider copy becomes the merged one, and the children of later
                    // copies (their entries) are appended to it.
                    if (startup == null) {
                        startup = copy;
                        application.appendChild(copy);
                    } else {
                        for (Node m = copy.getFirstChild(); m != null; m = m.getNextSibling())
                            if (m instanceof Element) startup.appendChild(m.cloneNode(true));
                    }
                } else if (names.add(name)) {
                    application.appendChild(copy);
                }
            }
        }
        // Library copies were already stripped on import, so this pass also clears tools
        // attributes from the app's own elements.
        stripTools(root);
        Path out = target.resolve("merged/AndroidManifest.xml");
        Files.createDirectories(out.getParent());
        var t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.transform(new DOMSource(app), new StreamResult(out.toFile()));
        return out;
    }

    /**
     * Walks the attributes backwards because removing one shifts the later indices of the
     * NamedNodeMap.
     */
    static void stripTools(Element e) {
        NamedNodeMap attrs = e.getAttributes();
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            Node a = attrs.item(i);
            if ("http://schemas.android.com/tools".equals(a.getNamespaceURI())) e.removeAttributeNode((Attr) a);
        }
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element) stripTools((Element) n);
    }

    // ---- resources ----
    static void link(List<Path> aars, Path manifest, String frameworkRes) throws Exception {
        // Library overlays are added in list order and the app's resources last; with
        // --auto-add-overlay, overlays may add new resources, and later -R files override earlier
        // ones.
        List<String> cmd = new ArrayList<>(List.of("aapt2", "link", "-o", target.resolve("resources.ap_").toString(),
                "-I", frameworkRes, "--manifest", manifest.toString(), "--auto-add-overlay",
                "--java", target.resolve("generated-sources/r").toString()));
        List<String> packages = new ArrayList<>();
        for (Path aar : aars) {
            Path dir = aarDir(aar), res = dir.resolve("res"), rtxt = dir.resolve("R.txt");
            if (!Files.isDirectory(res)) continue;
            Path flat = dir.resolve("res.flat.zip");
            // A library's compiled res is cached in res.flat.zip and compiled only once, while the
            // app's res is compiled again on every run.
            if (!Files.exists(flat)) run(List.of("aapt2", "compile", "--dir", res.toString(), "-o", flat.toString()));
            cmd.add("-R");
            cmd.add(flat.toString());
            String pkg = libraryPackage(dir.resolve("AndroidManifest.xml"));
            // Only libraries with a package attribute and a non-empty R.txt are listed, each once;
            // aapt2 then writes an R class for each of these packages as well.
            if (pkg != null && Files.exists(rtxt) && Files.size(rtxt) > 0 && !packages.contains(pkg)) packages.add(pkg);
        }
        Path appRes = base.resolve("src/main/res");
        if (Files.isDirectory(appRes)) {
            Path flat = target.resolve("res/app.flat.zip");
            Files.createDirectories(flat.getParent());
            run(List.of("aapt2", "compile", "--dir", appRes.toString(), "-o", flat.toString()));
            cmd.add("-R");
            cmd.add(flat.toString());
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", packages));
        }
        run(cmd);
        // The merged manifest, the linked resource archive and the package are written as
        // properties on the test classpath.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.write(config, ("android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Returns the first package="..." value found in the text, or null when the file is missing or
     * has none.
     */
    static String libraryPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        var m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8));
        return m.find() ? m.group(1) : null;
    }

    /**
     * stderr is merged into stdout and read in full before waitFor, so the child cannot block on a
     * full pipe. On success the output is discarded; on failure it is printed and the exception
     * names the first two words, such as "failed: aapt2 link".
     */
    static void run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(out);
            throw new IllegalStateException("failed: " + String.join(" ", cmd.subList(0, 2)));
        }
    }
}
