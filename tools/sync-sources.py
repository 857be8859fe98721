#!/usr/bin/env python3
"""Copies the files that sources.list brings into the build to target/src-in (the compilers' source root).

sources.list: one path a line, relative to src/main/java; a folder brings in all of it; a line `-path` leaves
that file or folder out again; `#` starts a comment. Only changed files are copied, so mtimes stay and the
compilers see no file that is not listed.
"""
import os, shutil, sys

base, out, listed = sys.argv[1], sys.argv[2], sys.argv[3]
src = os.path.join(base, 'src/main/java')
dst = os.path.join(out, 'src-in')
inc, exc = [], []
for line in open(listed):
    line = line.split('#', 1)[0].strip()
    if line:
        (exc if line.startswith('-') else inc).append(line.lstrip('-').strip().rstrip('/'))


def walk(p):
    full = os.path.join(src, p)
    if os.path.isfile(full):
        yield p
    for root, _, files in os.walk(full):
        for f in files:
            yield os.path.relpath(os.path.join(root, f), src)


left_out = lambda p: any(p == e or p.startswith(e + '/') for e in exc)
wanted = {p for i in inc for p in walk(i) if p.endswith(('.java', '.kt')) and not left_out(p)}
for p in sorted(wanted):
    s, d = os.path.join(src, p), os.path.join(dst, p)
    st = os.stat(s)
    if not os.path.exists(d) or os.stat(d).st_mtime != st.st_mtime or os.stat(d).st_size != st.st_size:
        os.makedirs(os.path.dirname(d), exist_ok=True)
        shutil.copy2(s, d)
for root, _, files in os.walk(dst):
    for f in files:
        if os.path.relpath(os.path.join(root, f), dst) not in wanted:
            os.remove(os.path.join(root, f))
print(f'sources.list: {len(wanted)} files in the build')
