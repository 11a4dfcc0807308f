#!/usr/bin/env python3
"""Links the app's resources with Debian's aapt (v1) into target/resources.ap_, which Robolectric loads.

- The libraries' resources (unpacked by build/libs) are copied with the changes aapt v1 needs.
- Each resource of src/main/res that a given R.java names keeps that R's id (a public.xml is written).
- R is generated for the app's package, its modules' and the libraries' packages, except those whose R is given.
- com/android/tools/test_config.properties tells Robolectric where the linked resources are."""
import glob, os, re, shutil, struct, subprocess, sys, zipfile

root, target = sys.argv[1], sys.argv[2]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# the runtime's framework classes (Robolectric's android-all), whose android.R.attr ids the restored attrs take
ANDROID_ALL = sorted(glob.glob(os.path.expanduser('~/.m2/repository/org/robolectric/android-all/*/android-all-*.jar')))[-1]
lib_res = os.path.join(root, 'build/libs/target/aar-res')
work = os.path.join(target, 'res-work')
r_out = os.path.join(target, 'generated-sources/r')
apk = os.path.join(target, 'resources.ap_')
manifest = os.path.join(root, 'src/main/AndroidManifest.xml')
app_res = os.path.join(root, 'src/main/res')

# Attributes newer than the framework-res.apk (Android 10) that aapt can't resolve.
NEWER_ATTRS = ('lStar', 'fontVariationSettings', 'ttcIndex', 'dialogCornerRadius', 'windowLayoutInDisplayCutoutMode',
               'textFontWeight', 'fontProviderSystemFontFamily', 'enforceTextureViewOverlayColorView',
               'forceDarkAllowed', 'windowSplashScreenBackground', 'windowSplashScreenAnimatedIcon',
               'windowSplashScreenAnimationDuration', 'windowSplashScreenIconBackgroundColor',
               'windowSplashScreenBrandingImage', 'preferMinimalPostProcessing', 'accessibilityDataSensitive',
               'allowClickWhenDisabled', 'requireDeviceScreenOn', 'localeConfig', 'queryAdvancedPattern',
               'windowBackgroundBlurRadius', 'windowBlurBehindRadius', 'windowBlurBehindEnabled',
               'windowLightNavigationBar', 'windowOptOutEdgeToEdgeEnforcement', 'isCredential',
               'autofillHints', 'importantForContentCapture', 'supportsInlineSuggestions')
NEWER = '|'.join(NEWER_ATTRS)


def given_r():
    """(package, {(type, name): id}) of each R.java that the first commit gives."""
    out = {}
    for path in glob.glob(os.path.join(root, 'src/main/java/**/R.java'), recursive=True):
        text = open(path).read()
        pkg = re.search(r'^package ([\w.]+);', text, re.M).group(1)
        ids = {}
        for cls in re.finditer(r'public static final class (\w+) \{(.*?)(?=public static final class|\Z)', text, re.S):
            for m in re.finditer(r'public static int (\w+) ?= ?(0x[0-9a-fA-F]+|\d+);', cls.group(2)):
                ids[(cls.group(1), m.group(1))] = int(m.group(2), 0)
        out[pkg] = ids
    return out


DROPPED = {}  # declare-styleable -> the newer android: attrs that fix_values drops from it


def fix_values(text):
    for m in re.finditer(r'<declare-styleable name="([^"]+)"(.*?)</declare-styleable>', text, re.S):
        DROPPED.setdefault(m.group(1).replace('.', '_'), set()).update(
            re.findall(r'<attr name="android:(%s)"' % NEWER, m.group(2)))
    text = re.sub(r'<dimen name="[^"]+">[\d.]+%</dimen>', '', text)  # aapt v1 has no fraction dimens: inlined
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<item name="android:(%s)"[^>]*>.*?</item>' % NEWER, '', text, flags=re.S)
    text = re.sub(r'<attr name="android:(%s)"[^>]*/>' % NEWER, '', text)
    text = re.sub(r'<attr( [^>]*)?>', lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0))
                  if 'name="android:' in m.group(0) else m.group(0), text)
    # a declare-styleable may name an attr only once
    def dedupe(m):
        seen, out = set(), []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr [^>]*name="([^"]+)"[^>]*/>', line)
            if a and a.group(1) in seen:
                continue
            if a:
                seen.add(a.group(1))
            out.append(line)
        return '\n'.join(out)
    text = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, text, flags=re.S)
    return text


def copy_library(src, dst, macros):
    for dirpath, _, files in os.walk(src):
        api = re.search(r'-v(\d+)', os.path.basename(dirpath))
        if api and int(api.group(1)) > 29:
            continue  # newer than the framework that aapt links against
        for f in files:
            s = os.path.join(dirpath, f)
            d = os.path.join(dst, os.path.relpath(s, src))
            os.makedirs(os.path.dirname(d), exist_ok=True)
            if not f.endswith('.xml'):
                shutil.copyfile(s, d)
                continue
            text = open(s, encoding='utf-8').read()
            if os.path.basename(dirpath).startswith('values'):
                text = fix_values(text)
                text = re.sub(r'<macro name="[^"]+">.*?</macro>', '', text, flags=re.S)
            else:
                text = re.sub(r'\s+android:(%s)="[^"]*"' % NEWER, '', text)
                text = text.replace('@+id/', '@+id/').replace('"@id/', '"@+id/')
            for name, value in macros.items():
                text = text.replace('>' + name + '<', '>' + value + '<').replace('"' + name + '"', '"' + value + '"')
            open(d, 'w', encoding='utf-8').write(text)


REFERENCES = (0x01, 0x02, 0x07, 0x08)  # Res_value types whose data is a resource id


def swap_id(x, swap):
    return x & 0xff00ffff | swap[x >> 16 & 0xff] << 16 if x >> 24 == 0x7f and (x >> 16 & 0xff) in swap else x


def swap_value(buf, at, swap):
    """A Res_value at [at]: size u16, res0 u8, dataType u8, data u32."""
    if buf[at + 3] in REFERENCES:
        struct.pack_into('<I', buf, at + 4, swap_id(struct.unpack_from('<I', buf, at + 4)[0], swap))


def swap_table(buf, swap):
    """resources.arsc: the type ids of the app's package, the type names' order and every id in it."""
    pos = struct.unpack_from('<H', buf, 2)[0]
    while pos < len(buf):
        kind, header, size = struct.unpack_from('<HHI', buf, pos)
        if kind == 0x0200 and struct.unpack_from('<I', buf, pos + 8)[0] == 0x7f:
            type_strings = pos + struct.unpack_from('<I', buf, pos + 268)[0]
            offsets = type_strings + struct.unpack_from('<H', buf, type_strings + 2)[0]
            a, b = sorted(swap)
            oa, ob = struct.unpack_from('<II', buf, offsets + 4 * (a - 1))[0], struct.unpack_from('<I', buf, offsets + 4 * (b - 1))[0]
            struct.pack_into('<I', buf, offsets + 4 * (a - 1), ob)
            struct.pack_into('<I', buf, offsets + 4 * (b - 1), oa)
            sub = pos + header
            while sub < pos + size:
                skind, sheader, ssize = struct.unpack_from('<HHI', buf, sub)
                if skind in (0x0201, 0x0202):
                    buf[sub + 8] = swap.get(buf[sub + 8], buf[sub + 8])
                if skind == 0x0201:
                    count, start = struct.unpack_from('<II', buf, sub + 12)
                    for k in range(count):
                        off = struct.unpack_from('<I', buf, sub + sheader + 4 * k)[0]
                        if off == 0xffffffff:
                            continue
                        e = sub + start + off
                        esize, flags = struct.unpack_from('<HH', buf, e)
                        if flags & 1:  # a bag: parent, count, then (name, value) maps
                            struct.pack_into('<I', buf, e + 8, swap_id(struct.unpack_from('<I', buf, e + 8)[0], swap))
                            for m in range(struct.unpack_from('<I', buf, e + 12)[0]):
                                at = e + esize + 12 * m
                                struct.pack_into('<I', buf, at, swap_id(struct.unpack_from('<I', buf, at)[0], swap))
                                swap_value(buf, at + 4, swap)
                        else:
                            swap_value(buf, e + esize, swap)
                sub += ssize
        pos += size


def swap_xml(buf, swap):
    """A compiled XML file: its resource map and the ids its attributes hold."""
    pos = struct.unpack_from('<H', buf, 2)[0]
    while pos < len(buf):
        kind, header, size = struct.unpack_from('<HHI', buf, pos)
        if kind == 0x0180:
            for at in range(pos + header, pos + size, 4):
                struct.pack_into('<I', buf, at, swap_id(struct.unpack_from('<I', buf, at)[0], swap))
        elif kind == 0x0102:
            ext = pos + header
            start, each, count = struct.unpack_from('<HHH', buf, ext + 8)
            for k in range(count):
                swap_value(buf, ext + start + each * k + 12, swap)
        elif kind == 0x0104:
            swap_value(buf, pos + header + 4, swap)
        pos += size


def swap_types(swap):
    """Swaps two of the app package's type ids throughout the linked APK and the generated R."""
    with zipfile.ZipFile(apk) as z:
        entries = [(i, z.read(i)) for i in z.infolist()]
    with zipfile.ZipFile(apk + '.tmp', 'w') as out:
        for info, data in entries:
            buf = bytearray(data)
            if info.filename == 'resources.arsc':
                swap_table(buf, swap)
            elif info.filename.endswith('.xml') and buf[:2] == b'\x03\x00':
                swap_xml(buf, swap)
            out.writestr(info, bytes(buf))
    os.replace(apk + '.tmp', apk)
    pattern = re.compile(r'0x7f(%s)([0-9a-f]{4})' % '|'.join(f'{t:02x}' for t in swap))
    for path in glob.glob(os.path.join(r_out, '**/R.java'), recursive=True):
        text = open(path).read()
        open(path, 'w').write(pattern.sub(lambda m: f'0x7f{swap[int(m.group(1), 16)]:02x}{m.group(2)}', text))


def restore_styleables():
    """Puts the dropped newer android: attrs back into the generated styleables (sorted by id, indices
    renumbered), as the libraries' code reads their indices and the runtime's framework knows them."""
    out = subprocess.run(['javap', '-constants', '-cp', ANDROID_ALL, 'android.R$attr'], capture_output=True, text=True).stdout
    ids = {m.group(1): int(m.group(2)) for m in re.finditer(r'int (\w+) = (\d+);', out)}
    for path in glob.glob(os.path.join(r_out, '**/R.java'), recursive=True):
        text = open(path).read()
        def fix(m):
            name, values, fields = m.group(1), m.group(2), m.group(3)
            extra = [a for a in sorted(DROPPED.get(name, ())) if a in ids]
            if not extra:
                return m.group(0)
            old = [int(v, 0) for v in re.findall(r'0x[0-9a-fA-F]+|\d+', values)]
            new = sorted(old + [ids[a] for a in extra])
            fields = re.sub(r'(public static final int %s_\w+ ?= ?)(\d+);' % name,
                            lambda f: f.group(1) + str(new.index(old[int(f.group(2))])) + ';', fields)
            fields += ''.join(f'        public static final int {name}_android_{a}={new.index(ids[a])};\n' for a in extra)
            return (f'public static final int[] {name} = {{\n            ' + ', '.join(f'0x{v:08x}' for v in new)
                    + '\n        };' + fields)
        text = re.sub(r'public static final int\[\] (\w+) = \{(.*?)\};(.*?)(?=public static final int\[\]|\n    \}|\Z)',
                      fix, text, flags=re.S)
        open(path, 'w').write(text)


def main():
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(r_out, exist_ok=True)
    libs, packages = [], []
    given = given_r()
    macros = {}
    for values in glob.glob(os.path.join(lib_res, '*/res/values*/*.xml')):
        text = open(values, encoding='utf-8').read()
        for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', text, re.S):
            macros['@macro/' + m.group(1)] = m.group(2).strip()
        for m in re.finditer(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', text):
            macros['@dimen/' + m.group(1)] = m.group(2)
    for dirpath, _, files in os.walk(os.path.join(root, 'src/main/java')):
        for f in files:
            if f.endswith(('.kt', '.java')):
                # the app's own modules whose R the first commit imports but doesn't give
                packages += [p for p in re.findall(r'^import ([\w.]+)\.R\b', open(os.path.join(dirpath, f), encoding='utf-8').read(), re.M)
                             if p not in given and p.startswith('au.com.cytera.welveria')]
    for lib in sorted(glob.glob(os.path.join(lib_res, '*'))):
        pkg = re.search(r'package="([^"]+)"', open(os.path.join(lib, 'AndroidManifest.xml')).read()).group(1)
        if pkg not in given:
            packages.append(pkg)
        if os.path.isdir(os.path.join(lib, 'res')):
            dst = os.path.join(work, 'libs', os.path.basename(lib))
            copy_library(os.path.join(lib, 'res'), dst, macros)
            if os.path.isdir(dst):
                libs.append(dst)
    # the resources that a given R names keep its id
    defined, layout_ids = set(), set()
    for dirpath, _, files in [w for d in [app_res] + libs for w in os.walk(d)]:
        kind = os.path.basename(dirpath).split('-')[0]
        for f in files:
            if kind == 'values':
                for m in re.finditer(r'<(\w[\w-]*)( [^>]*)>', open(os.path.join(dirpath, f), encoding='utf-8').read()):
                    tag, attrs = m.groups()
                    name, typ = re.search(r' name="([^"]+)"', attrs), re.search(r' type="(\w+)"', attrs)
                    if not name:
                        continue
                    name, typ = name.group(1), typ and typ.group(1)
                    t = typ or {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': None,
                                'item': None, 'enum': None, 'flag': None}.get(tag, tag)
                    if tag == 'attr' and ':' in name:
                        continue
                    if t and t != 'public':
                        defined.add((t, name.replace('.', '_')))
            else:
                defined.add((kind, f.split('.')[0]))
                if f.endswith('.xml'):
                    # an id that a layout or menu makes with @+id keeps its given id too
                    layout_ids.update(re.findall(r'"@\+id/(\w+)"', open(os.path.join(dirpath, f), encoding='utf-8').read()))
    # aapt v1 pins an id only where a values file declares it
    public = [f'  <item type="id" name="{name}"/>' for name in sorted(layout_ids) if ('id', name) not in defined]
    defined.update(('id', name) for name in layout_ids)
    seen = set()
    # aapt v1 needs attr as the package's first type (0x01), where the given R has another type: attr is
    # linked at 0x01 and that type at attr's given type, and swap_types() swaps the two afterwards
    attr_type = next((i >> 16 & 0xff for ids in given.values() for (t, _), i in ids.items() if t == 'attr'), 1)
    swap = {1: attr_type, attr_type: 1}
    for pkg, ids in sorted(given.items()):
        for (t, name), i in sorted(ids.items()):
            if (t, name) in defined and (t, name) not in seen:
                seen.add((t, name))
                i = i & 0xff00ffff | swap.get(i >> 16 & 0xff, i >> 16 & 0xff) << 16
                public.append(f'  <public type="{t}" name="{name}" id="0x{i:08x}"/>')
    pub_dir = os.path.join(work, 'public/values')
    os.makedirs(pub_dir, exist_ok=True)
    open(os.path.join(pub_dir, 'public.xml'), 'w').write('<resources>\n' + '\n'.join(public) + '\n</resources>\n')
    shutil.rmtree(r_out)
    os.makedirs(r_out)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest,
           '-I', FRAMEWORK, '-F', apk, '-J', r_out, '--extra-packages', ':'.join(sorted(set(packages))),
           '-S', os.path.join(work, 'public'), '-S', app_res]
    for lib in libs:
        cmd += ['-S', lib]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stderr[-20000:])
        sys.exit(r.returncode)
    restore_styleables()
    for pkg in given:
        p = os.path.join(r_out, *pkg.split('.'), 'R.java')
        if os.path.exists(p):
            os.remove(p)
    if attr_type != 1:
        swap_types(swap)
    cfg = os.path.join(target, 'test-classes/com/android/tools')
    os.makedirs(cfg, exist_ok=True)
    open(os.path.join(cfg, 'test_config.properties'), 'w').write(
        f'android_merged_manifest={manifest}\nandroid_merged_resources={app_res}\n'
        f'android_merged_assets={os.path.join(root, "src/main/assets")}\nandroid_resource_apk={apk}\n'
        f'android_custom_package=au.com.cytera.welveria\n')


main()
