#!/bin/sh
mvn -B -q compile
got=$(java -cp target/classes net.minecraftforge.fml.common.Loader 0 1 255)
echo
if [ "$got" = "$(printf '0: 0.6\n1: 1.07\n255: 1.07')" ]; then
	echo "1 passed, 0 failed"
else
	printf '%s\n0 passed, 1 failed\n' "$got"
	exit 1
fi
