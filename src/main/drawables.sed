# Writes the app's drawable resources from R$drawable.java's own fields: one blank placeholder
# (a transparent colour; the art is missing) for each field, pinned to that field's id.
1i\
<resources>
s/.*public static final int \([a-z0-9_]*\) = \([0-9]*\);/<drawable name="\1">#00000000<\/drawable><public type="drawable" name="\1" id="\2"\/>/p
$a\
</resources>
