# Writes R.java's ids as aapt's public.xml, so that each resource is packed under its id.
BEGIN { print "<resources>" }
/class/ { type = $5 }
/=/ { name = $4; if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
END { print "</resources>" }
