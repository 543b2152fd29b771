#!/usr/bin/env bash
# Starts one screen under Robolectric with the server stand-in and a signed-in seeded user, prints
# what it shows and writes target/screens/<screen>.png:
#   bash tools/start.sh charge
#   bash tools/start.sh partyRoom [-Droom=1002] [-Duser=10002]
#   bash tools/start.sh partyRoomJump [-Droom=1002] [-Duser=10003]
set -euo pipefail
cd "$(dirname "$0")/.."
screen=${1:?charge, partyRoom or partyRoomJump}
shift
bash tools/setup-debian.sh >/dev/null
mvn -B -q test -Dtest="Start#$screen" -Dsurefire.failIfNoSpecifiedTests=false "$@"
