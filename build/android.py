#!/usr/bin/env python3
"""The Android part of the Maven build (run by maven-antrun-plugin in generate-sources).

args: BASEDIR AAR_DIR BUILD_DIR OUTPUT_DIR TEST_OUTPUT_DIR
1. unpacks each AAR and its classes.jar (and libs/*.jar) into OUTPUT_DIR, so the classes are on the compile and
   test class paths (androidx.* AARs are Robolectric's own: surefire adds those jars itself);
2. writes the stable ids of the committed R classes (com.yx.ui.R, com.yx.libpay.R, com.yx.dl.R,
   tv.danmaku.uxijk.media.exo.R), so that the linked table carries their numbers;
3. compiles src/main/res and every AAR's res/ with aapt2 and links them against Debian's framework-res.apk
   into BUILD_DIR/resources.ap_, writing R for com.yx.paopao, com.yx.center and each AAR's package;
4. writes com/android/tools/test_config.properties for Robolectric.
"""
import os, re, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
COMMITTED_R = ['com/yx/ui/R.java', 'com/yx/libpay/R.java', 'com/yx/dl/R.java',
               'tv/danmaku/uxijk/media/exo/R.java']
APP_PACKAGE = 'com.yx.paopao'
EXTRA_PACKAGES = ['com.yx.center', 'com.yx.framework']

base, aar_dir, build, out, test_out = sys.argv[1:6]
src = os.path.join(base, 'src/main')


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit('failed: %s\n%s%s' % (' '.join(cmd), r.stdout, r.stderr))


def manifest_package(path):
    m = re.search(r'package="([^"]+)"', open(path, encoding='utf-8').read())
    return m.group(1) if m else None


# 1. the AARs (copied into AAR_DIR by maven-dependency-plugin)
aars = []
for file in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
    if not file.endswith('.aar'):
        continue
    name = file[:-4]
    d = os.path.join(aar_dir, name)
    if not os.path.isdir(d):
        with zipfile.ZipFile(os.path.join(aar_dir, file)) as z:
            z.extractall(d)
    man = os.path.join(d, 'AndroidManifest.xml')
    pkg = manifest_package(man) if os.path.isfile(man) else None
    if pkg is None or pkg.startswith('androidx.'):
        continue
    aars.append((name, d, pkg))
    jars = [os.path.join(d, 'classes.jar')]
    libs = os.path.join(d, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
    for jar in jars:
        stamp = os.path.join(out, '.aar-' + name + '-' + os.path.basename(jar))
        if os.path.isfile(jar) and not os.path.isfile(stamp):
            with zipfile.ZipFile(jar) as z:
                for e in z.namelist():
                    if e.endswith('.class'):
                        z.extract(e, out)
            open(stamp, 'w').close()

# 2. stable ids from the committed R classes
ids = {}
for rel in COMMITTED_R:
    kind = None
    for line in open(os.path.join(src, 'java', rel), encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r'\s*public static final int (\w+) = (-?\d+|0x[0-9a-fA-F]+);', line)
        if m and kind != 'styleable':
            key = '%s:%s/%s' % (APP_PACKAGE, kind, m.group(1))
            value = int(m.group(2), 0)
            if ids.setdefault(key, value) != value:
                sys.exit('%s has two ids: 0x%08x and 0x%08x' % (key, ids[key], value))
res_dir = os.path.join(build, 'res-flat')
os.makedirs(res_dir, exist_ok=True)
stable = os.path.join(build, 'stable-ids.txt')
with open(stable, 'w') as f:
    for key, value in sorted(ids.items(), key=lambda kv: kv[1]):
        f.write('%s = 0x%08x\n' % (key, value))

# 3. aapt2
# overlays: a library that depends on others comes after them, so its values win, as in Android's build
TOP = ['com.android.support.appcompat-v7', 'com.android.support.design']
flats = []
for name, d, pkg in sorted(aars, key=lambda a: TOP.index(a[0]) + 1 if a[0] in TOP else 0):
    res = os.path.join(d, 'res')
    if not os.path.isdir(res):
        continue
    flat = os.path.join(res_dir, name + '.zip')
    if not os.path.isfile(flat):
        run('aapt2', 'compile', '--dir', res, '-o', flat)
    flats.append(flat)
app_flat = os.path.join(res_dir, 'app.zip')
if os.path.isfile(app_flat):
    os.remove(app_flat)
if os.path.isdir(os.path.join(src, 'res')):
    run('aapt2', 'compile', '--dir', os.path.join(src, 'res'), '-o', app_flat)
gen = os.path.join(build, 'generated-sources/r')
apk = os.path.join(build, 'resources.ap_')
packages = EXTRA_PACKAGES + sorted({pkg for _, _, pkg in aars} - {APP_PACKAGE})
cmd = ['aapt2', 'link', '-o', apk, '--manifest', os.path.join(src, 'AndroidManifest.xml'),
       '-I', FRAMEWORK, '--java', gen, '--extra-packages', ':'.join(packages),
       '--stable-ids', stable, '--auto-add-overlay', '--no-version-vectors']
for flat in flats + ([app_flat] if os.path.isfile(app_flat) else []):
    cmd += ['-R', flat]
run(*cmd)

# 4. Robolectric's view of the app
assets = os.path.join(src, 'assets')
if not os.path.isdir(assets):
    assets = os.path.join(build, 'assets')
    os.makedirs(assets, exist_ok=True)
conf = os.path.join(test_out, 'com/android/tools')
os.makedirs(conf, exist_ok=True)
with open(os.path.join(conf, 'test_config.properties'), 'w') as f:
    f.write('android_resource_apk=%s\n' % apk)
    f.write('android_merged_manifest=%s\n' % os.path.join(src, 'AndroidManifest.xml'))
    f.write('android_merged_assets=%s\n' % assets)
    f.write('android_custom_package=%s\n' % APP_PACKAGE)
