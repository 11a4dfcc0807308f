#!/usr/bin/env python3
"""Lays out the sources the build compiles as links under target/: sources/ holds src/main/java and
stubs/ less what build/left-out.txt names; dagger-sources/ holds what build/dagger-step.txt names,
which javac compiles in a second step with Dagger's processor (kotlinc reads both)."""
import os, shutil, sys

root, target = sys.argv[1], sys.argv[2]


def listed(name):
    p = os.path.join(root, 'build', name)
    if not os.path.exists(p):
        return set()
    return {l.split('#')[0].strip() for l in open(p) if l.split('#')[0].strip()}


left_out, dagger = listed('left-out.txt'), listed('dagger-step.txt')
for d in ('sources', 'dagger-sources'):
    shutil.rmtree(os.path.join(target, d), ignore_errors=True)
for top, strip in (('src/main/java', 'src/main/java/'), ('stubs', 'stubs/')):
    for dirpath, _, files in os.walk(os.path.join(root, top)):
        for f in files:
            if not f.endswith(('.kt', '.java')):
                continue
            rel = os.path.relpath(os.path.join(dirpath, f), root)
            if rel in left_out or any(rel.startswith(p) for p in left_out if p.endswith('/')):
                continue
            out = os.path.join(target, 'dagger-sources' if rel in dagger else 'sources', rel[len(strip):])
            os.makedirs(os.path.dirname(out), exist_ok=True)
            os.symlink(os.path.abspath(os.path.join(dirpath, f)), out)
for d in ('sources', 'dagger-sources', 'generated-sources/r'):
    os.makedirs(os.path.join(target, d), exist_ok=True)

# Dagger writes its classes from the whole graph, so they go stale whenever an injected constructor
# changes: drop what it wrote and the classes of its sources, so that each build runs it anew.
classes = os.path.join(target, 'classes')
generated = os.path.join(target, 'generated-sources', 'dagger')
stale = [os.path.relpath(os.path.join(d, f), generated)[:-len('.java')] for d, _, fs in os.walk(generated) for f in fs if f.endswith('.java')]
stale += [rel[len('src/main/java/'):-len('.java')] for rel in dagger if rel.startswith('src/main/java/')]
for name in stale:
    folder, base = os.path.split(os.path.join(classes, name))
    if os.path.isdir(folder):
        for f in os.listdir(folder):
            if f == base + '.class' or f.startswith(base + '$'):
                os.remove(os.path.join(folder, f))
shutil.rmtree(generated, ignore_errors=True)
