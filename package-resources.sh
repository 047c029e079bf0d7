#!/bin/sh
# Packages src/main/res into target/resources.ap_ with aapt, each resource at the id that R.java gives it.
set -e
mkdir -p target/public-res/values
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/solverex/solverex/R.java > target/public-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public-res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
