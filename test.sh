mvn -q compile && cd target || exit 1
saved='help git\nrun\nhist\nsauce\npride\ngit\norgid\nsal'
out=$(printf "$saved\nnope\nclear\nesc\n" | java -cp classes org.albera.App; echo "exit $?"; cat history.txt)
passed=0 failed=0
for expected in $'page\n> Java' $'Linux\nhelp:' $'3 hist\n> ' target/classes/ $'\e[48;5;196m' \
    '> https://github.com/albera' $'> org.albera\n' 'Saved 8' 'not found nope' $'\e[2J> ' \
    $'\e[2Jexit 0\n'"$(printf "$saved")"; do
    [[ $out == *"$expected"* ]] && ((++passed)) || { ((++failed)); echo "FAIL: $expected"; }
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
