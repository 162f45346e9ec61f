#!/usr/bin/env python3
"""Build's prepare step (run by Maven in generate-sources; see README).

Unpacks the copied aars' classes onto the classpath, filters the libraries' res folders so that Debian's aapt1
(with the API 29 framework-res.apk) accepts them, runs aapt to make R.java and the resource package, and writes
the test_config.properties that Robolectric reads.
"""
import glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(TOP, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(TOP, 'src/main/AndroidManifest.xml')
ANDROID = '{http://schemas.android.com/apk/res/android}'


def public_framework_names():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    names = set()
    for m in re.finditer(r'spec resource 0x\w+ android:(\w+)/(\S+): flags=0x40000000', out):
        names.add((m.group(1), m.group(2)))
    return names


def unpack_classes(aar, z):
    for name in z.namelist():
        if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
            with z.open(name) as jf, zipfile.ZipFile(jf) as jar:
                for entry in jar.namelist():
                    if entry.endswith('/') or (entry.startswith('META-INF/') and not entry.endswith('.kotlin_module')):
                        continue
                    dest = os.path.join(T, 'classes', entry)
                    os.makedirs(os.path.dirname(dest), exist_ok=True)
                    with open(dest, 'wb') as f:
                        f.write(jar.read(entry))


def fix_ref(value, public):
    m = re.match(r'\??@\+?android:(\w+)/(\S+)$', value or '')
    if m and (m.group(1), m.group(2)) not in public and m.group(1) != 'id':
        return {'color': '#00000000', 'dimen': '0dp', 'attr': None}.get(m.group(1), None)
    return value


def filter_values(path, public, macros):
    text = open(path, encoding='utf-8').read()
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    for k, v in macros.items():
        text = text.replace('@macro/' + k, v)
    root = ET.fromstring(text.encode('utf-8'))
    for el in list(root):
        if el.tag == 'macro':
            root.remove(el)
        elif el.tag == 'declare-styleable':
            seen = set()
            for a in list(el):
                n = a.get('name', '')
                if n in seen:
                    el.remove(a)
                    continue
                seen.add(n)
                if n.startswith('android:'):
                    if ('attr', n[8:]) in public:
                        a.attrib.pop('format', None)
                        for c in list(a):
                            a.remove(c)
                    else:
                        a.set('name', 'android_' + n[8:])
                        if not a.get('format') and not len(a):
                            a.set('format', 'float')
        elif el.tag == 'style':
            for it in list(el):
                n = it.get('name', '')
                if n.startswith('android:') and ('attr', n[8:]) not in public:
                    el.remove(it)
                elif it.text:
                    v = fix_ref(it.text.strip(), public)
                    if v is None:
                        el.remove(it)
                    else:
                        it.text = v
        elif el.text and el.text.strip().startswith('@android:'):
            v = fix_ref(el.text.strip(), public)
            el.text = v if v else ('#00000000' if el.tag == 'color' else '0dp')
    return root


def filter_xml_file(path, public, macros):
    tree = ET.parse(path)
    for el in tree.iter():
        for k in list(el.attrib):
            if k.startswith(ANDROID) and ('attr', k[len(ANDROID):]) not in public:
                del el.attrib[k]
            else:
                v = el.attrib[k]
                while v.startswith('@macro/'):
                    v = el.attrib[k] = macros[v[7:]]
                if v.startswith('@id/'):
                    el.attrib[k] = '@+id/' + v[4:]
                else:
                    nv = fix_ref(v, public)
                    if nv is None:
                        del el.attrib[k]
                    elif nv != v:
                        el.attrib[k] = nv
    return tree


def filter_res(src, dest, public):
    macros = {}
    for vf in glob.glob(os.path.join(src, 'values*', '*.xml')):
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(vf, encoding='utf-8').read()):
            macros[m.group(1)] = m.group(2)
    for folder in sorted(os.listdir(src)):
        m = re.search(r'-v(\d+)(-|$)', folder)
        if m and int(m.group(1)) >= 30:
            continue
        for f in os.listdir(os.path.join(src, folder)):
            p = os.path.join(src, folder, f)
            out = os.path.join(dest, folder, f)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            ET.register_namespace('android', ANDROID[1:-1])
            ET.register_namespace('app', 'http://schemas.android.com/apk/res-auto')
            ET.register_namespace('tools', 'http://schemas.android.com/tools')
            if folder.startswith('values') and f.endswith('.xml'):
                root = filter_values(p, public, macros)
                ET.ElementTree(root).write(out, encoding='utf-8', xml_declaration=True)
            elif f.endswith('.xml'):
                filter_xml_file(p, public, macros).write(out, encoding='utf-8', xml_declaration=True)
            else:
                shutil.copy(p, out)


def main():
    stamp = os.path.join(T, 'aars.stamp')
    aars = sorted(glob.glob(os.path.join(T, 'aars', '*.aar')))
    key = '\n'.join(os.path.basename(a) for a in aars)
    lib_res = os.path.join(T, 'lib-res')
    if not os.path.exists(stamp) or open(stamp).read() != key:
        shutil.rmtree(lib_res, ignore_errors=True)
        public = public_framework_names()
        for aar in aars:
            with zipfile.ZipFile(aar) as z:
                unpack_classes(aar, z)
                pkg = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml')).group(1).decode()
                names = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
                if not names:
                    continue
                raw = os.path.join(T, 'aar-res', pkg)
                shutil.rmtree(raw, ignore_errors=True)
                for n in names:
                    z.extract(n, raw)
                filter_res(os.path.join(raw, 'res'), os.path.join(lib_res, pkg), public)
        used = set()
        for root, _, files in os.walk(os.path.join(T, 'classes')):
            for f in files:
                if f.endswith('.class'):
                    used.update(m.decode().replace('/', '.') for m in re.findall(rb'([a-z][\w/]*)/R\$', open(os.path.join(root, f), 'rb').read()))
        open(os.path.join(T, 'r-packages.txt'), 'w').write('\n'.join(sorted(used)))
        open(stamp, 'w').write(key)
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    present = set(os.listdir(lib_res))
    own = {'android', 'com.jalvino', 'androidx.savedstate.ktx'}  # the app's R, and the R class its sources hold
    extra = [p for p in open(os.path.join(T, 'r-packages.txt')).read().split() if p not in own]
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '--no-crunch',
           '-M', MANIFEST, '-S', os.path.join(TOP, 'src/main/res')]
    for pkg in sorted(present):
        cmd += ['-S', os.path.join(lib_res, pkg)]
    cmd += ['-I', FRAMEWORK, '--extra-packages', ':'.join(extra), '-J', gen, '-F', os.path.join(T, 'resources.ap_')]
    r = subprocess.run(cmd)
    if r.returncode:
        sys.exit(r.returncode)
    cfg = os.path.join(T, 'test-classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(cfg), exist_ok=True)
    with open(cfg, 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.jalvino\n'
                % (MANIFEST, os.path.join(T, 'resources.ap_')))


if __name__ == '__main__':
    main()
