#!/usr/bin/env python3
"""File-level dependencies of the project sources in src/main/java, to bring files into the build bottom-up.

  deps.py closure PATH...  transitive closure of project files (relative to src/main/java), then a summary
                           of missing project classes and obfuscated library classes that the closure names
  deps.py missing PATH...  only that summary
  deps.py users FQN        files that reference FQN (a class; 'pkg.*' for a whole package)
Options: --json (machine-readable), --splits (also take in split files X.2.java beside X.java).
PATH is a .java/.kt file or a folder, relative to the current folder or to src/main/java.
The parsed index is cached in target/deps-cache.json, keyed by each file's mtime and size.
"""
import json, os, re, signal, sys
from collections import defaultdict

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
CACHE = os.path.join(ROOT, 'target', 'deps-cache.json')

# Packages served by libraries: never project files, never reported.
LIBRARY_PREFIXES = (
    'java.', 'javax.', 'dalvik.', 'android.', 'androidx.', 'kotlin.', 'kotlinx.', 'org.koin.',
    'org.jetbrains.', 'org.json.', 'org.xmlpull.', 'org.tensorflow.', 'org.owasp.', 'io.reactivex.',
    'io.sentry.', 'io.flutter.', 'okhttp3.', 'okio.', 'retrofit2.', 'lombok.', 'com.google.', 'com.android.',
    'com.journeyapps.', 'com.tbuonomo.', 'com.uxcam.', 'com.skydoves.', 'com.adjust.', 'com.mixpanel.',
    'com.facebook.', 'com.schibsted.')
# Obfuscated library names (see shared/obfuscated-names.md). Names under them that have a file are project code.
OBF_PREFIXES = ('a5.', 'b0.', 'b5.', 'd5.', 'e5.', 'h5.', 'i5.', 'j5.', 'k5.', 'l5.', 'm5.', 'n5.', 'y4.')
OBF_ALIASES = {'app.reflect.signature.d'}  # the merged stdlib holder d5.a.a.d under an app name; no file
GENERATED = {'R'}  # made by aapt: neither a dependency nor missing

SPLIT = re.compile(r'\.\d+\.(java|kt)$')
STRIP = re.compile(r'//[^\n]*|/\*.*?\*/|""".*?"""|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])+\'', re.S)
PACKAGE = re.compile(r'^\s*package\s+([\w.]+)', re.M)
IMPORT = re.compile(r'^\s*import\s+(static\s+)?([\w$.]+?)(\.\*)?(?:\s+as\s+\w+)?\s*;?\s*$', re.M)
HEADER = re.compile(r'^\s*(?:package|import)\s[^\n]*', re.M)
DECL = re.compile(r'(?<![\w.:$])(?:class|interface|enum|record|object|typealias)\s+([A-Za-z_$][\w$]*)')
KT_TOP = re.compile(r'(?<![\w.$])(?:fun(?!\s+interface\b)|val|var)\s+(?:<[^>]*>\s*)?([\w$.]+)')
JVM_NAME = re.compile(r'@file:JvmName\("([\w$]+)"\)')
CHAIN = re.compile(r'(?<![\w.$])(?:[a-z_][\w$]*\s*\.\s*)+[\w$]+')
UPPER_ID = re.compile(r'(?<![\w.$])[A-Z_$][\w$]*')
# Type-like positions, used for lower-case type names (a, k0, ...) that also read as variables.
TYPE_POS = [re.compile(p) for p in (
    r'\bnew\s+([\w$]+)', r'<\s*([\w$]+)', r',\s*([\w$]+)\s*>', r'\b(?:extends|implements|throws)\s+([\w$]+)',
    r',\s*([\w$]+)\s*(?=[{,])', r'\(\s*([\w$]+)\s*\)\s*[\w$(]', r'(?<![\w.$])([\w$]+)\s*(?:\.|::)',
    r'(?<![\w.$])([\w$]+)(?:<[^;(){}=]*>)?\s+[A-Za-z_$][\w$]*\s*[=;,)]', r':\s*([\w$]+)')]


def depth0(text):
    """The text outside every {} and () pair: top-level declarations only."""
    out, depth, last = [], 0, 0
    for m in re.finditer(r'[{}()]', text):
        if m.group() in '{(':
            if depth == 0:
                out.append(text[last:m.start()])
            depth += 1
        elif depth:
            depth -= 1
            if depth == 0:
                last = m.end()
    if depth == 0:
        out.append(text[last:])
    return ' '.join(out)


def parse(path, rel):
    raw = open(path, encoding='utf-8', errors='replace').read()
    text = STRIP.sub(lambda m: '""' if m.group()[0] in '"\'' else ' ', raw)
    pkg = PACKAGE.search(text)
    top = depth0(text)
    types = [n for n in DECL.findall(top) if n != 'class']
    members = sorted({n.split('.')[-1] for n in KT_TOP.findall(top)}) if rel.endswith('.kt') else []
    if members:   # top-level functions live in the file facade class
        jvm = JVM_NAME.search(raw)
        types.append(jvm.group(1) if jvm else SPLIT.sub('', os.path.basename(rel)).rsplit('.', 1)[0] + 'Kt')
    body = HEADER.sub(' ', text)
    chains = {re.sub(r'\s+', '', c) for c in CHAIN.findall(body)}
    tpos = {n for rx in TYPE_POS for n in rx.findall(body) if n[0].islower()}
    return {'pkg': pkg.group(1) if pkg else '', 'types': types, 'members': members,
            'decls': sorted(set(DECL.findall(text)) - {'class'}),
            'imports': [[bool(s), n, bool(w)] for s, n, w in IMPORT.findall(text)],
            'chains': sorted(chains), 'ids': sorted(set(UPPER_ID.findall(body)) | tpos)}


def load_index():
    version = os.stat(__file__).st_mtime_ns   # editing this tool redoes the index
    try:
        cache = json.load(open(CACHE))
        old = cache['files'] if cache.get('version') == version else {}
    except (OSError, ValueError):
        old = {}
    files = {}
    for dirpath, _, names in os.walk(SRC):
        for name in names:
            if name.endswith(('.java', '.kt')):
                path = os.path.join(dirpath, name)
                rel, st = os.path.relpath(path, SRC), os.stat(path)
                key = [st.st_mtime_ns, st.st_size]
                hit = old.get(rel)
                files[rel] = hit if hit and hit['key'] == key else {'key': key, 'data': parse(path, rel)}
    if files != old:
        os.makedirs(os.path.dirname(CACHE), exist_ok=True)
        with open(CACHE + '.%d' % os.getpid(), 'w') as f:
            json.dump({'version': version, 'files': files}, f, separators=(',', ':'))
        os.replace(CACHE + '.%d' % os.getpid(), CACHE)
    return {rel: v['data'] for rel, v in files.items()}


def is_lib(name):
    return (name + '.').startswith(LIBRARY_PREFIXES)


class Graph:
    def __init__(self, index):
        self.index = index
        found = defaultdict(list)   # FQN -> files declaring it
        self.members = {}           # Kotlin top-level fun/val FQN -> file
        self.pkg_types = defaultdict(dict)
        for rel, d in index.items():
            for t in d['types']:
                found[d['pkg'] + '.' + t].append(rel)
            for m in d['members']:
                self.members.setdefault(d['pkg'] + '.' + m, rel)
        # A split file X.2.java is never chosen over X.java.
        self.types = {fqn: sorted(fs, key=lambda r: (bool(SPLIT.search(r)), r)) for fqn, fs in found.items()}
        for fqn in self.types:
            pkg, _, simple = fqn.rpartition('.')
            self.pkg_types[pkg][simple] = fqn
        self.known_classes, self.known_pkgs = set(self.types), set(self.pkg_types)
        self.roots = {os.path.normpath(r).split(os.sep)[0] for r in index} | {p[:-1] for p in OBF_PREFIXES}
        for d in index.values():
            for static, name, wild in d['imports']:
                parts = name.split('.')
                self.roots.add(parts[0])
                if not wild:
                    self.known_classes.add('.'.join(parts[:-1]) if static else name)
                k = next((i for i, p in enumerate(parts) if p[0].isupper()), len(parts) if wild else len(parts) - 1)
                self.known_pkgs.add('.'.join(parts[:k]))
        self.roots -= {r.split('.')[0] for r in LIBRARY_PREFIXES if r.count('.') == 1}
        self.result = {rel: self.resolve(rel, d) for rel, d in index.items()}

    def unresolved(self, parts, kind):
        """Name the class that a dotted name points at when no project file declares it."""
        if kind.endswith('*'):
            return '.'.join(parts) + ('.*' if kind == 'import*' else '')
        for i in range(2, len(parts) + 1):
            if '.'.join(parts[:i]) in self.known_classes:
                return '.'.join(parts[:i])
        for i, p in enumerate(parts[1:], 1):
            if p[0].isupper():
                return '.'.join(parts[:i + 1])
        for i in range(len(parts) - 1, 1, -1):
            if '.'.join(parts[:i]) in self.known_pkgs:
                return '.'.join(parts[:i + 1])
        return {'import': '.'.join(parts), 'static': '.'.join(parts[:-1])}.get(kind)

    def lookup(self, name, kind, res):
        """Record what a dotted name (an import or an FQN in the body) refers to."""
        if is_lib(name) or name.split('.')[0] not in self.roots:
            return
        parts = name.split('.')
        for i in range(1, len(parts) + 1):
            fqn = '.'.join(parts[:i])
            if fqn in self.types:
                res['deps'][fqn] = self.types[fqn][0]
                return
        if name in self.members:
            res['deps'][name] = self.members[name]
            return
        cls = self.unresolved(parts, kind)
        if cls and cls.split('.')[-1] not in GENERATED and not is_lib(cls):
            res['obf' if (cls + '.').startswith(OBF_PREFIXES) or cls in OBF_ALIASES else 'missing'].add(cls)

    def resolve(self, rel, d):
        res = {'deps': {}, 'missing': set(), 'obf': set()}
        shadow = set(d['decls'])   # nested and own types hide same-package names
        scopes = [d['pkg']]
        for static, name, wild in d['imports']:
            if wild and not static and name in self.pkg_types:
                scopes.append(name)
            else:
                self.lookup(name, ('static' if static else 'import') + ('*' if wild else ''), res)
                shadow.add(name.split('.')[-1])
        ids = set(d['ids']) - shadow
        for pkg in scopes:
            for simple in ids & self.pkg_types.get(pkg, {}).keys():
                fqn = self.pkg_types[pkg][simple]
                res['deps'][fqn] = self.types[fqn][0]
        for chain in d['chains']:
            self.lookup(chain, 'body', res)
        res['deps'] = {fqn: f for fqn, f in res['deps'].items() if f != rel and fqn.split('.')[-1] not in GENERATED}
        return res

    def splits_of(self, rel):
        return sorted({f for t in self.index[rel]['types'] for f in self.types[self.index[rel]['pkg'] + '.' + t][1:]
                       if SPLIT.search(f)})

    def closure(self, start, with_splits):
        seen, todo, splits = set(), list(start), set()
        while todo:
            rel = todo.pop()
            if rel not in seen:
                seen.add(rel)
                splits.update(self.splits_of(rel))
                todo.extend(list(self.result[rel]['deps'].values()) + (self.splits_of(rel) if with_splits else []))
        return sorted(seen), sorted(splits - seen)


def start_files(args, index, with_splits):
    out = []
    for arg in args:
        path = next((p for p in (arg, os.path.join(SRC, arg)) if os.path.exists(p)), None)
        if path is None:
            sys.exit('deps.py: no such file or folder: ' + arg)
        rel = os.path.relpath(os.path.abspath(path), SRC)
        rel = '' if rel == '.' else rel
        hits = [r for r in index if r == rel or r.startswith(rel + os.sep) or not rel]
        if not hits:
            sys.exit('deps.py: no project sources under ' + arg)
        out += [r for r in hits if r == rel or with_splits or not SPLIT.search(r)]
    return out


def summary(g, files):
    """Missing project classes and obfuscated library classes -> the closure files naming them, most used first."""
    found = {'missing': defaultdict(list), 'obfuscated': defaultdict(list)}
    for rel in files:
        for key, kind in (('missing', 'missing'), ('obf', 'obfuscated')):
            for cls in g.result[rel][key]:
                found[kind][cls].append(rel)
    return {kind: dict(sorted(m.items(), key=lambda kv: (-len(kv[1]), kv[0]))) for kind, m in found.items()}


def main(argv):
    signal.signal(signal.SIGPIPE, signal.SIG_DFL)
    as_json, with_splits = '--json' in argv, '--splits' in argv
    args = [a for a in argv if a not in ('--json', '--splits')]
    if len(args) < 2 or args[0] not in ('closure', 'missing', 'users'):
        sys.exit(__doc__)
    g = Graph(load_index())
    if args[0] == 'users':
        want = args[1]
        hit = (lambda n: n.startswith(want[:-1])) if want.endswith('.*') else (lambda n: n == want)
        target = g.types.get(want, [None])[0]   # a file is used through any name it declares
        users = sorted(rel for rel, r in g.result.items() if target in r['deps'].values()
                       or any(hit(n) for n in list(r['deps']) + list(r['missing']) + list(r['obf'])))
        print(json.dumps(users, indent=1) if as_json else '\n'.join(users + ['== %d files' % len(users)]))
        return
    files, splits = g.closure(start_files(args[1:], g.index, with_splits), with_splits)
    out = dict(count=len(files), splits=splits, **summary(g, files), **({'files': files} if args[0] == 'closure' else {}))
    if as_json:
        return print(json.dumps(out, indent=1))
    if args[0] == 'closure':
        print('\n'.join(files) + '\n\n== closure: %d files' % len(files))
    if splits:
        print('== split files beside closure files (not followed; --splits takes them in): ' + ' '.join(splits))
    for kind, title in (('missing', 'missing project classes'), ('obfuscated', 'obfuscated library classes')):
        print('\n== %s: %d' % (title, len(out[kind])))
        for cls, users in out[kind].items():
            shown = ', '.join(sorted(users)[:3]) + (', ...' if len(users) > 3 else '') if kind == 'missing' else ''
            print('  %-60s %4d  %s' % (cls, len(users), shown))


if __name__ == '__main__':
    main(sys.argv[1:])
