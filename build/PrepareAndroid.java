import java.io.BufferedInputStream;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Run by exec-maven-plugin as a JDK single-file program: java PrepareAndroid.java key=value ...
 *
 * 1. unpacks every AAR that dependency:copy-dependencies put in aarFiles into buildDir/aars/NAME,
 * 2. unzips each AAR's classes.jar and libs/*.jar into `classes` (Maven puts no AAR on a class
 *    path, but target/classes is on every class path),
 * 3. copies the app res and every AAR res through a small aapt(v1) compatibility filter,
 * 4. runs aapt once: R.java for the app package (and for extraPackages, full copies), the binary
 *    resources apk Robolectric loads, and R.txt; then one small R.java per AAR package holding only
 *    the symbols of that AAR's R.txt, with the final ids from the app's R.txt (what AGP does),
 * 5. writes com/android/tools/test_config.properties (Robolectric's build-system API) into
 *    testClasses.
 */
public class PrepareAndroid {
  public static void main(String[] args) throws Exception {
    Map<String, String> o = new HashMap<>();
    for (String s : args) {
      int i = s.indexOf('=');
      o.put(s.substring(0, i), s.substring(i + 1));
    }
    Path build = Paths.get(o.get("buildDir"));
    Path out = build.resolve("android");
    Files.createDirectories(out);

    List<String> resDirs = new ArrayList<>();
    List<Path> assetDirs = new ArrayList<>();
    Map<String, Path> libRTxt = new TreeMap<>();
    unpackAll(Paths.get(o.get("aarFiles")), build.resolve("aars"), Paths.get(o.get("classes")), resDirs, libRTxt, assetDirs);
    if (o.containsKey("testAarFiles")) {
      unpackAll(Paths.get(o.get("testAarFiles")), build.resolve("test-aars"), Paths.get(o.get("testClasses")),
          new ArrayList<>(), new TreeMap<>(), new ArrayList<>());
    }
    libRTxt.remove(o.get("package"));
    // packages that get a full R (all merged resources), e.g. the app's own library modules whose
    // resources live in the app res dir; AAR packages get a filtered R from their R.txt instead
    List<String> fullRPackages = new ArrayList<>();
    for (String x : o.getOrDefault("extraPackages", "").split(":")) {
      if (!x.isBlank()) fullRPackages.add(x.trim());
    }

    // app resources (the app's res, then stubs' res): a filtered copy, the sources are never touched
    Path appRes = out.resolve("res");
    // a fresh copy each run, so a resource removed or renamed in the sources leaves no stale copy
    if (Files.isDirectory(appRes)) {
      try (Stream<Path> s = Files.walk(appRes)) {
        for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
      }
    }
    for (String r : o.get("res").split(":")) {
      if (Files.isDirectory(Paths.get(r))) copyTree(Paths.get(r), appRes);
    }
    sanitize(appRes);

    // the sources in the build: a copy of each source root without the paths that are not yet compiled
    if (o.containsKey("sources")) {
      selectSources(o.get("sources").split(":"), Paths.get(o.get("notCompiled")), Paths.get(o.get("sourcesOut")));
      selectSources(o.get("daggerSources").split(":"), Paths.get(o.get("notCompiled")), Paths.get(o.get("daggerOut")));
    }

    Path gen = Paths.get(o.get("rDir"));
    Files.createDirectories(gen);
    Path manifest = out.resolve("AndroidManifest.xml");
    Files.copy(Paths.get(o.get("manifest")), manifest, StandardCopyOption.REPLACE_EXISTING);
    Path apk = out.resolve("resources.ap_");

    // assets (AAR assets/, e.g. threetenabp's TZDB.dat, iconify's .ttf; then the app's, which win):
    // merged into one dir for aapt -A, so they end up in the resources apk Robolectric loads
    Path assets = out.resolve("assets");
    // a fresh merge each run, so an asset removed or renamed in the sources leaves no stale copy
    if (Files.isDirectory(assets)) {
      try (Stream<Path> s = Files.walk(assets)) {
        for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
      }
    }
    if (o.containsKey("assets") && Files.isDirectory(Paths.get(o.get("assets")))) {
      assetDirs.add(Paths.get(o.get("assets")));
    }
    for (Path a : assetDirs) {
      copyTree(a, assets);
    }

    List<String> cmd = new ArrayList<>(List.of(o.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
        "--auto-add-overlay", "--no-version-vectors",
        "--min-sdk-version", o.getOrDefault("minSdk", "21"),
        "--target-sdk-version", o.getOrDefault("targetSdk", "29"),
        "-M", manifest.toString(),
        "-I", o.get("frameworkRes"),
        "-S", appRes.toString()));
    for (String r : resDirs) {
      cmd.add("-S");
      cmd.add(r);
    }
    if (Files.isDirectory(assets)) {
      cmd.add("-A");
      cmd.add(assets.toString());
    }
    if (!fullRPackages.isEmpty()) {
      cmd.add("--extra-packages");
      cmd.add(String.join(":", fullRPackages));
    }
    cmd.addAll(List.of("-J", gen.toString(), "-F", apk.toString(), "--output-text-symbols", out.toString()));
    Files.writeString(out.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    if (p.waitFor() != 0) {
      throw new IllegalStateException("aapt failed; command in " + out.resolve("aapt-command.txt"));
    }

    // one R per AAR package, holding only the symbols of that AAR's R.txt, values from the app R.txt
    Path libR = Paths.get(o.getOrDefault("rLibDir", gen.toString()));
    writeLibraryRs(out.resolve("R.txt"), libRTxt, libR);

    Path props = Paths.get(o.get("testClasses")).resolve("com/android/tools/test_config.properties");
    Files.createDirectories(props.getParent());
    Files.writeString(props,
        "android_merged_manifest=" + manifest + "\n"
            + "android_resource_apk=" + apk + "\n"
            + "android_custom_package=" + o.get("package") + "\n");
  }

  /**
   * Copies every .java/.kt file of the roots into out, leaving out those that match a glob of the
   * not-compiled list (one pattern a line, relative to its root, e.g. com/x/ui/** ; # comments).
   */
  static void selectSources(String[] roots, Path notCompiled, Path out) throws IOException {
    List<PathMatcher> skip = new ArrayList<>();
    for (String line : Files.readAllLines(notCompiled)) {
      String g = line.replaceAll("#.*", "").trim();
      if (!g.isEmpty()) skip.add(FileSystems.getDefault().getPathMatcher("glob:" + g));
    }
    if (Files.isDirectory(out)) {
      try (Stream<Path> s = Files.walk(out)) {
        for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
      }
    }
    for (String root : roots) {
      Path from = Paths.get(root);
      if (!Files.isDirectory(from)) continue;
      List<Path> files;
      try (Stream<Path> s = Files.walk(from)) {
        files = s.filter(f -> f.toString().endsWith(".java") || f.toString().endsWith(".kt"))
            .collect(Collectors.toList());
      }
      for (Path f : files) {
        Path rel = from.relativize(f);
        if (skip.stream().anyMatch(m -> m.matches(rel))) continue;
        Path t = out.resolve(rel.toString());
        Files.createDirectories(t.getParent());
        Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void unpackAll(Path aarFiles, Path aarsDir, Path classes, List<String> resDirs, Map<String, Path> rTxt,
      List<Path> assetDirs) throws IOException {
    if (!Files.isDirectory(aarFiles)) {
      return;
    }
    List<Path> aars;
    try (Stream<Path> s = Files.list(aarFiles)) {
      aars = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
    Files.createDirectories(classes);
    Pattern pkg = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"");
    for (Path aar : aars) {
      Path dir = aarsDir.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
      unzip(aar, dir, e -> !e.endsWith(".so") && !e.startsWith("jni/"));
      List<Path> jars = new ArrayList<>();
      if (Files.exists(dir.resolve("classes.jar"))) {
        jars.add(dir.resolve("classes.jar"));
      }
      if (Files.isDirectory(dir.resolve("libs"))) {
        try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
          s.filter(f -> f.toString().endsWith(".jar")).sorted().forEach(jars::add);
        }
      }
      for (Path jar : jars) {
        unzip(jar, classes, e -> e.endsWith(".class") && !e.startsWith("META-INF/") && !e.endsWith("module-info.class"));
        // kotlinc finds top-level functions/properties (file facades such as FirebaseKt.getApp) only
        // through META-INF/*.kotlin_module; keep them, renamed per AAR so two same-named modules
        // (e.g. "library_release") cannot overwrite each other
        Path km = dir.resolve("kotlin-modules");
        unzip(jar, km, e -> e.startsWith("META-INF/") && e.endsWith(".kotlin_module"));
        if (Files.isDirectory(km.resolve("META-INF"))) {
          Files.createDirectories(classes.resolve("META-INF"));
          try (Stream<Path> s = Files.list(km.resolve("META-INF"))) {
            for (Path f : s.collect(Collectors.toList())) {
              Files.copy(f, classes.resolve("META-INF").resolve(dir.getFileName() + "_" + f.getFileName()),
                  StandardCopyOption.REPLACE_EXISTING);
            }
          }
        }
      }
      if (Files.isDirectory(dir.resolve("assets"))) {
        assetDirs.add(dir.resolve("assets"));
      }
      Path res = dir.resolve("res");
      if (Files.isDirectory(res)) {
        sanitize(res);
        try (Stream<Path> s = Files.list(res)) {
          if (s.findAny().isPresent()) {
            resDirs.add(res.toString());
          }
        }
      }
      Path m = dir.resolve("AndroidManifest.xml");
      Path r = dir.resolve("R.txt");
      if (Files.exists(m) && Files.exists(r) && Files.size(r) > 0) {
        Matcher mm = pkg.matcher(Files.readString(m));
        if (mm.find()) {
          rTxt.merge(mm.group(1), r, (a, b) -> a); // same package in two AARs: first wins
        }
      }
    }
  }

  /** R.txt line: "int[] styleable Foo { 0x7f01, 0x0101 }" or "int id bar 0x7f0a0001". */
  static final Pattern R_LINE = Pattern.compile("^(int\\[\\]|int) (\\w+) (\\w+) (.*)$");

  static void writeLibraryRs(Path appRTxt, Map<String, Path> libs, Path outDir) throws IOException {
    Map<String, String> values = new HashMap<>(); // "type name" -> value as in R.txt
    for (String line : Files.readAllLines(appRTxt)) {
      Matcher m = R_LINE.matcher(line);
      if (m.matches()) values.put(m.group(2) + " " + m.group(3), m.group(4));
    }
    for (Map.Entry<String, Path> lib : libs.entrySet()) {
      Map<String, List<String>> byType = new TreeMap<>();
      for (String line : Files.readAllLines(lib.getValue())) {
        Matcher m = R_LINE.matcher(line);
        if (!m.matches()) continue;
        String v = values.get(m.group(2) + " " + m.group(3));
        if (v == null) continue; // not in the merged table (should not happen)
        String decl = m.group(1).equals("int")
            ? "public static final int " + m.group(3) + " = " + v + ";"
            : "public static final int[] " + m.group(3) + " = " + v + ";";
        byType.computeIfAbsent(m.group(2), k -> new ArrayList<>()).add(decl);
      }
      StringBuilder sb = new StringBuilder("/* generated from R.txt by PrepareAndroid */\npackage ")
          .append(lib.getKey()).append(";\n\npublic final class R {\n  private R() {}\n");
      for (Map.Entry<String, List<String>> t : byType.entrySet()) {
        sb.append("  public static final class ").append(t.getKey()).append(" {\n    private ")
            .append(t.getKey()).append("() {}\n");
        for (String d : t.getValue()) sb.append("    ").append(d).append('\n');
        sb.append("  }\n");
      }
      sb.append("}\n");
      Path f = outDir.resolve(lib.getKey().replace('.', '/')).resolve("R.java");
      Files.createDirectories(f.getParent());
      Files.writeString(f, sb.toString());
    }
  }

  static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>");

  /**
   * aapt(v1) compatibility, both rewrites are no-ops for aapt2:
   * - values: a library re-declaring a framework attr with a format, e.g. constraintlayout 2.x
   *   <attr format="float" name="android:alpha"/>, fails with "has already been defined": drop format.
   * - values: aapt2's <id name="x"/> shorthand becomes <item type="id" name="x"/>.
 * - other XML: aapt(v1) wants an id declared (@+id) before a plain @id reference to it (material
   *   1.3+: checkedButton="@id/material_clock_period_am_button"): "@+id/x" only declares x if missing.
   */
  static void sanitize(Path res) throws IOException {
    List<Path> xmls;
    try (Stream<Path> s = Files.walk(res)) {
      xmls = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
    }
    for (Path f : xmls) {
      String x = Files.readString(f);
      String y;
      if (f.getParent().getFileName().toString().startsWith("values")) {
        Matcher m = ANDROID_ATTR.matcher(x);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
          m.appendReplacement(sb, Matcher.quoteReplacement(m.group().replaceAll("\\sformat=\"[^\"]*\"", "")));
        }
        m.appendTail(sb);
        // aapt2 shorthand <id name="x"/> (lifecycle 2.3+, savedstate 1.1+) is "Found tag id where
        // item is expected" for aapt(v1)
        y = sb.toString().replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
            .replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
      } else {
        y = x.replace("\"@id/", "\"@+id/");
      }
      if (!y.equals(x)) {
        Files.writeString(f, y);
      }
    }
  }

  static void copyTree(Path from, Path to) throws IOException {
    List<Path> files;
    try (Stream<Path> s = Files.walk(from)) {
      files = s.filter(Files::isRegularFile).collect(Collectors.toList());
    }
    for (Path f : files) {
      Path t = to.resolve(from.relativize(f).toString());
      Files.createDirectories(t.getParent());
      Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
    }
  }

  interface Filter {
    boolean keep(String entry);
  }

  static void unzip(Path zip, Path dest, Filter f) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        if (e.isDirectory() || !f.keep(e.getName())) {
          continue;
        }
        Path t = dest.resolve(e.getName()).normalize();
        if (!t.startsWith(dest)) {
          throw new IOException("bad zip entry " + e.getName());
        }
        Files.createDirectories(t.getParent());
        Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }
}
