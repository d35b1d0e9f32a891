#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources).
#   android-res.sh BASEDIR BUILDDIR
# Reads  BUILDDIR/aars.txt            (':'-separated AAR paths, written by dependency:build-classpath,
#                                       in pom order = dependents before their dependencies)
# Writes BUILDDIR/aar/<name>/          the unpacked AARs
#        BUILDDIR/classes/             classes.jar (+ libs/*.jar) of every AAR, so that kotlinc, javac
#                                       and surefire all see them (Maven never puts an AAR on a class path)
#        BUILDDIR/generated-sources/r/ R.java for the app package and for every AAR package
#        BUILDDIR/android/AndroidManifest.xml, BUILDDIR/android/resources.ap_  (read by Robolectric
#                                       through test_config.properties: binary resources mode)
set -euo pipefail
BASE=$1
T=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/android"
MANIFEST=$BASE/src/main/AndroidManifest.xml
# The manifest package is the application id; the app's R package (namespace) defaults to it and can
# differ (src/main/r-package.txt: one line, e.g. com.renrador.lywlproject while the id is com.renrador.www.lafaag)
APP_PKG=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
if [ -s "$BASE/src/main/r-package.txt" ]; then APP_PKG=$(grep -v '^#' "$BASE/src/main/r-package.txt" | head -1 | tr -d '[:space:]'); fi

RES_ARGS=()
PKGS=()
IFS=':' read -r -a AARS < "$T/aars.txt" || true   # no trailing newline -> status 1
for aar in "${AARS[@]}"; do
  [ -n "$aar" ] || continue
  rel=$(dirname "${aar#*/repository/}")   # group/path/artifact/version: unique, unlike the file name
  d=$T/aar/${rel//\//_}
  if [ ! -f "$d/.unpacked" ] || [ "$aar" -nt "$d/.unpacked" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -qq -o "$aar" -d "$d"
    # aapt (v1) cannot read two things aapt2 accepts in AAR values:
    #   <id name="x"/>                        -> <item type="id" name="x"/>
    #   <attr format="float" name="android:alpha"/> inside a declare-styleable (redefines a
    #                                           framework attr) -> <attr name="android:alpha"/>
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
      # forward references to ids declared later in the same file: aapt2 resolves them, aapt
      # needs "@+id/" (creates the id if missing, otherwise the same reference)
      find "$d/res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'
    fi
    # AARs still built against the support library (Gradle's Jetifier would rewrite them)
    case "$rel" in androidx/*|com/google/android/*) jars=() ;; *) jars=("$d/classes.jar" "$d"/libs/*.jar) ;; esac
    for jar in "${jars[@]}"; do
      # (grep -c reads the whole stream: grep -q would SIGPIPE unzip and fail under pipefail)
      if [ -f "$jar" ] && unzip -p "$jar" '*.class' 2>/dev/null | grep -ac 'android/support/' >/dev/null; then
        echo "jetifying $jar"
        java "$BASE/tools/Jetify.java" "$BASE/tools/jetifier-map.txt" "$jar" "$jar.jetified"
        mv "$jar.jetified" "$jar"
      fi
    done
    if [ -d "$d/res" ] && grep -rqs 'android\.support\.' "$d/res"; then
      grep -v '^#' "$BASE/tools/jetifier-map.txt" | awk 'NF==2 && $1 !~ /\/$/ {gsub("/",".",$1); gsub("/",".",$2); print "s#" $1 "#" $2 "#g"}' > "$T/jetify-res.sed"
      grep -rlZ 'android\.support\.' "$d/res" | xargs -0 -r sed -i -f "$T/jetify-res.sed"
    fi
    touch "$d/.unpacked"
  fi
  # classes: -n never overwrites (app classes win on a rebuild; nothing to overwrite after clean)
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then
      unzip -qq -n "$jar" -d "$T/classes"
    fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -1)
  # an R class for every AAR that has an R.txt (its classes reference <pkg>.R at run time)
  if [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && [ -s "$d/R.txt" ]; then
    PKGS+=("$pkg")
  fi
done
# Extra R packages of the app itself (former library modules), one per line, optional.
rm -f "$T/classes/module-info.class"
if [ -f "$BASE/src/main/extra-r-packages.txt" ]; then
  while read -r p; do if [ -n "$p" ]; then PKGS+=("$p"); fi; done < <(grep -v '^#' "$BASE/src/main/extra-r-packages.txt")
fi

cp "$MANIFEST" "$T/android/AndroidManifest.xml"
ASSETS=()
if [ -d "$BASE/src/main/assets" ]; then ASSETS=(-A "$BASE/src/main/assets"); fi

rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$T/android/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" --custom-package "$APP_PKG" \
  "${ASSETS[@]}" \
  -F "$T/android/resources.ap_"
{ set +x; } 2>/dev/null
# One full R (the app's, ids are final constants), with its inner classes made non-final, and for
# every other package a tiny R whose inner classes extend the app's: javac/kotlinc resolve
# pkg.R.layout.x through the subclass and the JVM resolves getstatic pkg/R$layout.x in the
# superclass (JVMS 5.4.3.2). aapt --extra-packages would instead write a full copy per package.
APP_R=$T/generated-sources/r/${APP_PKG//.//}/R.java
sed -i -E 's/^(    public static) final class /\1 class /' "$APP_R"
INNER=$(sed -n -E 's/^    public static class ([A-Za-z_]+) \{.*/\1/p' "$APP_R")
for pkg in $(printf '%s\n' "${PKGS[@]}" | awk 'NF && !seen[$0]++'); do
  [ "$pkg" = "$APP_PKG" ] && continue
  f=$T/generated-sources/r/${pkg//.//}/R.java
  mkdir -p "$(dirname "$f")"
  {
    echo "package $pkg;"
    echo "public final class R {"
    echo "  private R() {}"
    for c in $INNER; do echo "  public static final class $c extends $APP_PKG.R.$c { private $c() {} }"; done
    echo "}"
  } > "$f"
done
