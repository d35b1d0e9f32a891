#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources):  sources.sh BASEDIR BUILDDIR
# Copies src/main/java to BUILDDIR/src-main (hard links where it can), less the files named in
# src/main/left-out.txt (one path a line, relative to src/main/java; '#' starts a comment):
# the files that don't compile yet. The README says why each one is there.
set -euo pipefail
BASE=$1
T=$2
rm -rf "$T/src-main"
mkdir -p "$T"
cp -al "$BASE/src/main/java" "$T/src-main" 2>/dev/null || cp -a "$BASE/src/main/java" "$T/src-main"
if [ -f "$BASE/src/main/left-out.txt" ]; then
  sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$BASE/src/main/left-out.txt" | while read -r f; do
    if [ -n "$f" ]; then rm -f "$T/src-main/$f"; fi
  done
fi
