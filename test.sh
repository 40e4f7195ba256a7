# Each job through the start.
out=$(printf '/removee Alex\n/removee Nobody\n/removee\nremovee Steve\n' | mvn -q package exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="Steve Alex" 2>&1)
for want in Enabled "Steve: .*Alex's effects" "Nobody is not online" "<player>" "INFO: .*Steve's effects" Disabled "Steve, effects=\[]].*Alex, effects=\[]"; do
	echo "$out" | grep -q "$want" || { echo "$out"; exit 1; }
done
