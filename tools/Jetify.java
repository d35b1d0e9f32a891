import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Minimal stand-in for Jetifier (which is not on Maven Central): rewrites android.support class
 * names to their androidx names in the constant pools of the .class files in a jar.
 * Only CONSTANT_Utf8 entries change, so no index or offset in the class file moves.
 *
 *   java tools/Jetify.java MAPFILE IN.jar OUT.jar
 * MAPFILE lines: "old/internal/Name new/internal/Name" (a whole class; inner classes follow)
 *             or "old/package/ new/package/"           (a package prefix, ends with '/')
 */
public class Jetify {
  static final List<Pattern> FROM = new ArrayList<>();
  static final List<String> TO = new ArrayList<>();
  static final Set<String> LEFT = new TreeSet<>();

  public static void main(String[] args) throws IOException {
    List<String[]> rows = new ArrayList<>();
    for (String line : Files.readAllLines(Path.of(args[0]))) {
      line = line.replaceAll("#.*", "").trim();
      if (!line.isEmpty()) rows.add(line.split("\\s+"));
    }
    rows.sort((x, y) -> y[0].length() - x[0].length());
    for (String[] r : rows) {
      String q = Pattern.quote(r[0]);
      FROM.add(Pattern.compile(r[0].endsWith("/") ? q : q + "(?![A-Za-z0-9_])"));
      TO.add(Matcher.quoteReplacement(r[1]));
    }
    try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[1]));
         ZipOutputStream out = new ZipOutputStream(new FileOutputStream(args[2]))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        byte[] b = in.readAllBytes();
        if (e.getName().endsWith(".class")) b = rewrite(b);
        out.putNextEntry(new ZipEntry(e.getName()));
        out.write(b);
        out.closeEntry();
      }
    }
    for (String s : LEFT) System.err.println("jetify: unmapped " + s + " in " + args[1]);
  }

  static String map(String s) {
    if (!s.contains("android/support/")) return s;
    for (int i = 0; i < FROM.size(); i++) s = FROM.get(i).matcher(s).replaceAll(TO.get(i));
    Matcher m = Pattern.compile("android/support/[A-Za-z0-9_/$]+").matcher(s);
    while (m.find()) LEFT.add(m.group());
    return s;
  }

  static byte[] rewrite(byte[] b) throws IOException {
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
    ByteArrayOutputStream bo = new ByteArrayOutputStream(b.length + 256);
    DataOutputStream out = new DataOutputStream(bo);
    out.writeInt(in.readInt());
    out.writeShort(in.readUnsignedShort());
    out.writeShort(in.readUnsignedShort());
    int n = in.readUnsignedShort();
    out.writeShort(n);
    for (int i = 1; i < n; i++) {
      int tag = in.readUnsignedByte();
      out.writeByte(tag);
      switch (tag) {
        case 1: out.writeUTF(map(in.readUTF())); break;
        case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
        case 5: case 6: out.writeLong(in.readLong()); i++; break;
        case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
        case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
        default: throw new IOException("bad constant pool tag " + tag);
      }
    }
    in.transferTo(out);
    out.flush();
    return bo.toByteArray();
  }
}
