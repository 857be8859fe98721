#!/usr/bin/env python3
"""Dev tool: computes the flattened dependency closure that pom.xml lists (see shared/android-build-recipe.md §2).

Usage: python3 tools/aar-closure.py roots.txt pins.txt
roots.txt / pins.txt: one `group:artifact:version` a line. The closure is walked with "highest requested version
wins", pins override, and printed as `aar|jar group:artifact:version`. POMs are fetched through a scratch pom.
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

REPO = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'


def vkey(v):
    out = []
    for t in re.split(r'[.\-]', v):
        if t.isdigit():
            out.append((2, int(t), ''))
        else:
            rank = {'alpha': 0, 'beta': 0, 'rc': 1}.get(re.sub(r'\d+', '', t).lower(), 0)
            out.append((rank, 0, t))
    return out + [(1.5, 0, '')]


def pom_path(g, a, v):
    return os.path.join(REPO, *g.split('.'), a, v, f'{a}-{v}.pom')


def fetch(gavs):
    gavs = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not gavs:
        return
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                   f'</exclusion></exclusions></dependency>' for g, a, v in gavs)
    d = tempfile.mkdtemp()
    with open(os.path.join(d, 'pom.xml'), 'w') as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                '<groupId>x</groupId><artifactId>x</artifactId><version>1</version><packaging>pom</packaging>'
                f'<dependencies>{deps}</dependencies></project>')
    r = subprocess.run(['mvn', '-q', '-B', 'dependency:resolve', '-f', os.path.join(d, 'pom.xml')],
                       capture_output=True, text=True)
    if r.returncode:
        for g, a, v in gavs:
            if not os.path.exists(pom_path(g, a, v)):
                print(f'# could not fetch {g}:{a}:{v}', file=sys.stderr)


def read(g, a, v):
    """(packaging, [(g, a, v)]) of the compile/runtime, non-optional dependencies."""
    try:
        root = ET.parse(pom_path(g, a, v)).getroot()
    except (OSError, ET.ParseError):
        return 'missing', []
    props = {'project.version': v, 'version': v}
    for p in root.findall(f'{NS}properties/*'):
        props[p.tag.replace(NS, '')] = (p.text or '').strip()
    sub = lambda s: re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), (s or '').strip())
    packaging = sub(root.findtext(f'{NS}packaging') or 'jar')
    deps = []
    for d in root.findall(f'{NS}dependencies/{NS}dependency'):
        scope = sub(d.findtext(f'{NS}scope') or 'compile')
        if scope not in ('compile', 'runtime') or sub(d.findtext(f'{NS}optional')) == 'true':
            continue
        ver = sub(d.findtext(f'{NS}version'))
        ver = re.sub(r'^\[([^,\]]+)\]$', r'\1', ver)
        if ver and not ver.startswith(('[', '(', '$')):
            deps.append((sub(d.findtext(f'{NS}groupId')), sub(d.findtext(f'{NS}artifactId')), ver))
    return packaging, deps


def main():
    load = lambda f: [tuple(l.split(':')) for l in open(f).read().split() if l and not l.startswith('#')]
    roots, pins = load(sys.argv[1]), {(g, a): v for g, a, v in load(sys.argv[2])}
    want = {}
    for g, a, v in roots:
        want[(g, a)] = pins.get((g, a), v)
    while True:
        fetch([(g, a, v) for (g, a), v in want.items()])
        new = dict(want)
        for (g, a), v in want.items():
            for dg, da, dv in read(g, a, v)[1]:
                dv = pins.get((dg, da), dv)
                if (dg, da) not in new or vkey(dv) > vkey(new[(dg, da)]):
                    new[(dg, da)] = dv
        if new == want:
            break
        want = new
    for (g, a), v in sorted(want.items()):
        print(f'{read(g, a, v)[0]} {g}:{a}:{v}')


main()
