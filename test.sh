#!/bin/sh
# Builds the plugin and runs its jobs on stubs/Host.java.
export LC_ALL=C.UTF-8
mvn -B -q package dependency:build-classpath -Dmdep.outputFile=target/classpath || exit 1
got=$(java -cp "$(cat target/classpath)" stubs/Host.java target/xx-1.0.jar hi /gmute hi '/gmute x' hi)
[ "$got" = '<player> hi
§cChat muted.
§cThe chat has been mute! §4Try again later.
§aChat unmuted.
<player> hi' ] && echo '1 passed, 0 failed' || { echo "$got"; echo '0 passed, 1 failed'; exit 1; }
