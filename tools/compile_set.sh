#!/usr/bin/env bash
# Kotlin's Maven plugin has no excludes: mirror src/main/java into target/compile-set as symlinks,
# leaving out each file that pom.xml's maven-compiler-plugin <exclude> lines name (the files still
# out of the build), so kotlinc and javac compile the same set.
set -euo pipefail
cd "$(dirname "$0")/.."
OUT=target/compile-set
rm -rf "$OUT"; mkdir -p "$OUT"
grep -o '<exclude>[^<]*</exclude>' pom.xml | sed 's|</*exclude>||g' | sort > target/excluded.txt
(cd src/main/java && find . -type f \( -name '*.kt' -o -name '*.java' \) | sed 's|^\./||' | sort) \
  | comm -23 - target/excluded.txt | while IFS= read -r f; do
    mkdir -p "$OUT/$(dirname "$f")"; ln -s "$PWD/src/main/java/$f" "$OUT/$f"
  done
