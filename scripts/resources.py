#!/usr/bin/env python3
"""Build step run by Maven (exec-maven-plugin, generate-sources): python3 resources.py BASEDIR TARGET

1. Unpacks every AAR that maven-dependency-plugin copied to TARGET/aars: its classes.jar and
   libs/*.jar go into TARGET/classes (on the class path of kotlinc, javac and surefire).
2. Copies each AAR's res with the rewrites that Debian's aapt v1 needs.
3. Runs aapt once: TARGET/resources.apk (src/main/res first, the libraries' res, src/main/assets)
   for Robolectric, and R.java for module_lzq_maoyuthree (its own resources) and each library
   package (the symbols of its R.txt) into TARGET/generated-sources/r. The committed R of
   module_lzq_maoyuhome / module_lzq_maoyutwo keeps its ids through res/values/public.xml;
   aapt's R for the manifest package goes to a throw-away package that is deleted.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
THROWAWAY = 'aapt.unused'
APP_PACKAGE = 'com.example.module_lzq_maoyuthree'


def unpack_jar(jar, out_dir):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if not name.endswith('/') and name != 'META-INF/MANIFEST.MF':
                z.extract(name, out_dir)


def fix_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)

    def styleable(m):
        seen, out = set(), []
        for line in m.group(0).split('\n'):
            attr = re.search(r'<attr\b[^>]*\bname="([^"]+)"', line)
            if attr and attr.group(1).startswith('android:'):
                line = re.sub(r'\s+format="[^"]*"', '', line)
            if attr and '/>' in line:
                if attr.group(1) in seen:
                    continue
                seen.add(attr.group(1))
            out.append(line)
        return '\n'.join(out)

    return re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', styleable, text, flags=re.S)


def own_symbols(res):
    """(type, name) of every resource that src/main/res defines."""
    symbols = set()
    for folder in os.listdir(res):
        kind = folder.split('-')[0]
        for name in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, name)
            with open(path, 'rb') as f:
                data = f.read()
            if kind == 'values':
                for tag, item_type, key in re.findall(rb'<(string-array|item|\w+) (?:type="(\w+)" )?name="([^"]+)"', data):
                    tag = {b'string-array': b'array', b'item': item_type}.get(tag, tag).decode()
                    symbols.add((tag, key.decode().replace('.', '_')))
            else:
                symbols.add((kind, name.split('.')[0]))
                symbols.update(('id', i.decode()) for i in re.findall(rb'@\+id/(\w+)', data))
    return symbols


def filter_r(path, symbols):
    """Keeps only the given (type, name) fields of an R.java that aapt wrote, without comments."""
    with open(path, encoding='utf-8') as f:
        text = re.sub(r'/\*.*?\*/', '', f.read(), flags=re.S)
    out = []
    for kind, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', text, flags=re.S):
        fields = [m.group(0).strip() for m in re.finditer(r'public static final int(?:\[\])? (\w+)\s*=[^;]*;', body, flags=re.S)
                  if (kind, m.group(1)) in symbols]
        if fields:
            out.append('    public static final class %s {\n        %s\n    }' % (kind, '\n        '.join(fields)))
    package = re.search(r'package ([\w.]+);', text).group(1)
    with open(path, 'w', encoding='utf-8') as f:
        f.write('package %s;\n\npublic final class R {\n%s\n}\n' % (package, '\n'.join(out)))


def r_txt_symbols(path):
    symbols = set()
    with open(path, encoding='utf-8') as f:
        for line in f:
            parts = line.split()
            symbols.add((parts[1], parts[2]))
    return symbols


def copy_res(src, dst):
    for root, _, files in os.walk(src):
        folder = os.path.basename(root)
        for name in files:
            path = os.path.join(root, name)
            out = os.path.join(dst, os.path.relpath(path, src))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if not name.endswith('.xml'):
                shutil.copyfile(path, out)
                continue
            with open(path, encoding='utf-8') as f:
                text = f.read()
            if folder.startswith('values'):
                text = fix_values(text)
            elif folder.startswith('layout'):
                text = text.replace('"@id/', '"@+id/')
            with open(out, 'w', encoding='utf-8') as f:
                f.write(text)


def main(base, target):
    classes = os.path.join(target, 'classes')
    unpacked = os.path.join(target, 'aar')
    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(unpacked, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    res_dirs, packages = [], {}
    aars = os.path.join(target, 'aars')
    for aar in sorted(os.listdir(aars)):
        out = os.path.join(unpacked, aar[:-len('.aar')])
        with zipfile.ZipFile(os.path.join(aars, aar)) as z:
            z.extractall(out)
        jars = ['classes.jar']
        libs = os.path.join(out, 'libs')
        if os.path.isdir(libs):
            jars += ['libs/' + j for j in os.listdir(libs) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(os.path.join(out, jar)):
                unpack_jar(os.path.join(out, jar), classes)
        res = os.path.join(out, 'res')
        if os.path.isdir(res) and os.listdir(res):
            copy_res(res, os.path.join(out, 'res-aapt'))
            res_dirs.append(os.path.join(out, 'res-aapt'))
        r_txt = os.path.join(out, 'R.txt')
        if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
            with open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8') as f:
                package = re.search(r'package="([^"]+)"', f.read()).group(1)
            packages.setdefault(package, set()).update(r_txt_symbols(r_txt))
    packages[APP_PACKAGE] = own_symbols(os.path.join(base, 'src/main/res'))
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-I', FRAMEWORK, '-M', os.path.join(base, 'src/main/AndroidManifest.xml'),
           '-S', os.path.join(base, 'src/main/res')]
    for res in res_dirs:
        cmd += ['-S', res]
    cmd += ['-A', os.path.join(base, 'src/main/assets'), '--custom-package', THROWAWAY,
            '--extra-packages', ':'.join(sorted(packages)),
            '-J', gen, '-F', os.path.join(target, 'resources.apk')]
    subprocess.run(cmd, check=True)
    shutil.rmtree(os.path.join(gen, THROWAWAY.split('.')[0]))
    for package, symbols in packages.items():
        filter_r(os.path.join(gen, *package.split('.'), 'R.java'), symbols)


if __name__ == '__main__':
    main(*sys.argv[1:3])
