#!/usr/bin/env python3
"""Unpacks each AAR that Maven copied into target/aars: its classes (classes.jar and libs/*.jar) into
target/classes, which becomes this module's jar, and its resources, R.txt and manifest into
target/aar-res/NAME for the app's aapt step."""
import io, os, shutil, sys, zipfile

target = sys.argv[1]
stamp = os.path.join(target, "aars.unpacked")
if os.path.exists(stamp) and all(os.path.getmtime(os.path.join(target, "aars", n)) <= os.path.getmtime(stamp) for n in os.listdir(os.path.join(target, "aars"))):
    sys.exit(0)
classes = os.path.join(target, 'classes')
res_root = os.path.join(target, 'aar-res')
shutil.rmtree(res_root, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
for name in sorted(os.listdir(os.path.join(target, 'aars'))):
    if not name.endswith('.aar'):
        continue
    with zipfile.ZipFile(os.path.join(target, 'aars', name)) as aar:
        out = os.path.join(res_root, name[:-4])
        for entry in aar.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                with zipfile.ZipFile(io.BytesIO(aar.read(entry))) as jar:
                    for member in jar.namelist():
                        if not member.endswith('/') and not member.upper().endswith(('MANIFEST.MF', '.SF', '.RSA', '.DSA')):
                            jar.extract(member, classes)
            elif entry.startswith('res/') or entry in ('R.txt', 'AndroidManifest.xml'):
                aar.extract(entry, out)
open(stamp, 'w').close()
