#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, after the AARs are copied to target/aar (main) and
# target/aar-test (tests): unpacks each one and puts its classes where javac and the tests see them,
# then compiles src/main/res with every AAR's res through Debian's aapt into target/resources.ap_
# (loaded by Robolectric) and the libraries' R classes (target/generated-sources/r).
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
unpack() { # unpack each AAR in the folder named first; its classes go to the second
  local aar
  for aar in "$1"/*.aar; do
    rm -rf "${aar%.aar}" && mkdir "${aar%.aar}"
    (cd "${aar%.aar}" && jar xf "../$(basename "$aar")")
    [ -f "${aar%.aar}/classes.jar" ] && (cd "$2" && jar xf "$OLDPWD/${aar%.aar}/classes.jar")
  done
  return 0
}
unpack "$target/aar" "$target/classes"
[ -d "$target/aar-test" ] && unpack "$target/aar-test" "$target/test-classes"

res=() packages=()
for aar in "$target"/aar/*/; do
  [ -d "$aar/res" ] && res+=(-S "$aar/res")
  if [ -s "$aar/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
# The committed R.java is the app's R, with its fixed values.
rm -f "$target/generated-sources/r/com/evvorio/quickmem/R.java"
