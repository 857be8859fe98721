#!/bin/bash
# Dev tool: tools/prune.sh LIST BUILDDIR leaves the files that fail to compile out of LIST (a sources.list copy)
# until the build passes, so what compiles can come into the build.
list=$1; bd=$2; cd "$(dirname "$0")/.."
for i in $(seq 1 15); do
  out=$(mvn -B -q -o -Dbuild.dir="$bd" -Dsources.list="$list" compile 2>&1)
  bad=$(echo "$out" | grep -oE "$bd/src-in/[^:\[]+\.(java|kt)" | sed "s|$bd/src-in/||" | sort -u)
  [ -z "$bad" ] && { echo "clean after $i rounds"; exit 0; }
  echo "round $i: dropping $(echo "$bad" | wc -l)"
  echo "$bad" | sed 's/^/-/' >> "$list"
done
