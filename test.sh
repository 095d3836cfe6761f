# Runs the start with each case's arguments; checks what it prints and its exit status.
pass=0 fail=0
check() {
    want=$(printf "$1"); shift
    got=$(java -cp target net.minecraft.client.main.Main "$@") && [ "$got" = "$want" ] &&
        pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAIL: $*: got '$got'"; }
}
check 'open\nclosed' door MAIN_HAND MAIN_HAND
check 'open\nlevel event 1037\nclosed\nlevel event 1036' trapdoor MAIN_HAND MAIN_HAND
check 'open\nwater tick in 5\nlevel event 1037' wet_trapdoor MAIN_HAND
check '' door OFF_HAND
check '' stone MAIN_HAND
echo "$pass passed, $fail failed"
[ $fail = 0 ]
