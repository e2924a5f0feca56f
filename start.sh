#!/usr/bin/env bash
# ./start.sh [Activity] [screen=NAME] [key=value | key:int=1 | key:long=1 | key:bool=true ...]   (default MainActivity)
# Runs src/test/kotlin/start/StartApp.kt under Robolectric: prints the visible texts, writes
# target/start/<Activity>.png. Env: START_QUALIFIERS (e.g. w411dp-h891dp-xxhdpi), START_IDLE_MS, START_REBUILD=1.
set -euo pipefail
cd "$(dirname "$0")"
ACT=MainActivity; if [ $# -gt 0 ] && [[ $1 != *=* ]]; then ACT=$1; shift; fi
P=(-q -Dtest=StartApp "-Dstart.activity=$ACT" "-Dstart.idleMs=${START_IDLE_MS:-0}")
[ -n "${START_QUALIFIERS:-}" ] && P+=("-Dstart.qualifiers=$START_QUALIFIERS")
for kv in "$@"; do P+=("-Dstart.extra.$kv"); done
C=target/test-classes/start/StartApp.class   # built, and nothing changed since: skip the build
if [ -z "${START_REBUILD:-}" ] && [ -f $C ] && [ -z "$(find src tools pom.xml android-deps.* -newer $C -print -quit)" ]; then
  exec mvn -B surefire:test "${P[@]}"
fi
exec ./build.sh "${P[@]}"   # apt/aapt check + tools/android_deps.py + mvn verify, limited to StartApp
