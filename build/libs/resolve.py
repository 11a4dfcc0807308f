#!/usr/bin/env python3
"""Works out the whole set of libraries that the app's direct ones need, the way Gradle would
(highest version of each wins, AAR or jar as each one's POM says, Kotlin Multiplatform roots
replaced by their -android or -jvm artifact), and writes it into pom.xml beside it.

drop.txt names libraries left out: ones whose classes repeat others' older copies (the Compose
Multiplatform wrappers that reorderable names, lifecycle-common-java8, merged into lifecycle-common; protobuf-java, which
the protobuf converter asks for and whose classes clash with protobuf-javalite's).

Maven can't do this itself for AndroidX: its POMs pin exact version ranges and some name AARs
as jars. Run it after changing direct.txt: python3 build/libs/resolve.py"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

HERE = os.path.dirname(os.path.abspath(__file__))
M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'


def vkey(v):
    return [(0, int(x)) if x.isdigit() else (-1, x) for x in re.split(r'[.\-]', v)]


def path(g, a, v, ext):
    return os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.{ext}')


def fetch(coords):
    """Downloads the POMs (and their parents) of coords with one Maven run."""
    coords = [c for c in coords if not os.path.exists(path(*c, 'pom'))]
    if not coords:
        return
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                   f'</exclusion></exclusions></dependency>' for g, a, v in coords)
    pom = ('<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId>'
           f'<version>1</version><dependencies>{deps}</dependencies></project>')
    with tempfile.TemporaryDirectory() as d:
        open(os.path.join(d, 'pom.xml'), 'w').write(pom)
        subprocess.run(['mvn', '-q', '-B', '-fae', 'dependency:resolve'], cwd=d,
                       stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)


def text(e, tag):
    x = e.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None


class Pom:
    cache = {}

    @classmethod
    def load(cls, g, a, v):
        key = (g, a, v)
        if key not in cls.cache:
            p = path(g, a, v, 'pom')
            if not os.path.exists(p):
                fetch([key])
            cls.cache[key] = Pom(g, a, v) if os.path.exists(p) else None
        return cls.cache[key]

    def __init__(self, g, a, v):
        root = ET.parse(path(g, a, v, 'pom')).getroot()
        self.packaging = text(root, 'packaging') or 'jar'
        self.props = {'project.version': v, 'project.groupId': g, 'pom.version': v, 'version': v}
        self.managed = {}
        par = root.find(NS + 'parent')
        if par is not None:
            pp = Pom.load(text(par, 'groupId'), text(par, 'artifactId'), text(par, 'version'))
            if pp:
                self.props.update({k: x for k, x in pp.props.items() if not k.startswith('project.')})
                self.managed.update(pp.managed)
        props = root.find(NS + 'properties')
        if props is not None:
            for p in props:
                self.props[p.tag.replace(NS, '')] = (p.text or '').strip()
        for d in root.findall(f'{NS}dependencyManagement/{NS}dependencies/{NS}dependency'):
            dg, da, dv = self.sub(text(d, 'groupId')), self.sub(text(d, 'artifactId')), self.sub(text(d, 'version'))
            if text(d, 'scope') == 'import':
                bom = Pom.load(dg, da, dv)
                if bom:
                    for k, x in bom.managed.items():
                        self.managed.setdefault(k, x)
            else:
                self.managed[(dg, da)] = dv
        self.deps = []
        for d in root.findall(f'{NS}dependencies/{NS}dependency'):
            if text(d, 'scope') in ('test', 'provided', 'system') or text(d, 'optional') == 'true':
                continue
            dg, da = self.sub(text(d, 'groupId')), self.sub(text(d, 'artifactId'))
            dv = self.sub(text(d, 'version')) or self.managed.get((dg, da))
            if dv:
                self.deps.append((dg, da, dv.strip('[]()').split(',')[0]))

    def sub(self, s):
        for _ in range(5):
            if s and '${' in s:
                s = re.sub(r'\$\{([^}]+)\}', lambda m: self.props.get(m.group(1), m.group(0)), s)
        return s


def main():
    direct = [l.split() for l in open(os.path.join(HERE, 'direct.txt')) if l.strip() and not l.startswith('#')]
    pins = {}       # g:a -> version forced by direct.txt ("=" marks a pin)
    roots = []
    for parts in direct:
        g, a, v = parts[0].split(':')
        roots.append((g, a, v))
        pins[(g, a)] = v
    drop = {tuple(l.split(':')) for l in open(os.path.join(HERE, 'drop.txt')).read().split() if l}
    chosen = {}
    todo = list(roots)
    while todo:
        fetch(todo + [(g, a + s, v) for g, a, v in todo for s in ('-android', '-jvm') if g.startswith('androidx')])
        nxt = []
        for g, a, v in todo:
            if (g, a) in drop:
                continue
            v = pins.get((g, a), v)
            if (g, a) in chosen and vkey(chosen[(g, a)][0]) >= vkey(v):
                continue
            pom = Pom.load(g, a, v)
            if pom is None:
                print('missing', g, a, v, file=sys.stderr)
                continue
            chosen[(g, a)] = (v, pom.packaging)
            nxt.extend(pom.deps)
            for s in ('-android', '-jvm'):
                if g.startswith('androidx') and not a.endswith(('-android', '-jvm')) and os.path.exists(path(g, a + s, v, 'pom')):
                    nxt.append((g, a + s, v))
                    break
        todo = nxt
    out = []
    for (g, a), (v, packaging) in sorted(chosen.items()):
        # a Kotlin Multiplatform root holds only metadata when its -android or -jvm artifact is there
        if any((g, a + s) in chosen for s in ('-android', '-jvm')) or packaging == 'pom':
            continue
        if a.endswith('-jvm') and (g, a[:-4] + '-android') in chosen:
            continue  # the same classes as its -android twin
        kind = 'aar' if packaging == 'aar' or os.path.exists(path(g, a, v, 'aar')) else 'jar'
        if packaging == 'aar' and not a.endswith('-android') and (g, a) not in pins:
            kind = 'aar'
        out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   + (f'<type>{kind}</type>' if kind != 'jar' else '')
                   + '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    pom = open(os.path.join(HERE, 'pom.xml')).read()
    begin, end = '    <!-- begin resolve.py -->\n', '    <!-- end resolve.py -->'
    pom = pom[:pom.index(begin) + len(begin)] + '\n'.join(out) + '\n' + pom[pom.index(end):]
    open(os.path.join(HERE, 'pom.xml'), 'w').write(pom)
    print(len(out), 'libraries')


main()
