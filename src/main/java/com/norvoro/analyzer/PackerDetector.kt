package com.norvoro.analyzer

/**
 * Known packer / protector vendors, each with the file names its runtime ships in an APK (native
 * libraries and asset files). A vendor is reported when any of its names matches an entry's file name.
 */
internal object PackerDetector {

    private class Vendor(val name: String, val files: List<Regex>, val advice: String)

    /**
     * Patterns are compiled once, when VENDORS is built.
     */
    private fun names(vararg n: String) = n.map { Regex(it) }

    private val VENDORS = listOf(
        Vendor("360 加固 (Jiagu)", names("libjiagu.*\\.so", "libprotectClass\\.so", "\\.appkey"), "壳在运行时解密 DEX, 需内存转储后再分析"),
        Vendor("腾讯乐固 (Legu)", names("libshell[a-z]?(-[0-9.]+)?\\.so", "libtxRes\\.so", "tencent_stub", "mix\\.dex"), "壳在运行时解密 DEX, 需内存转储后再分析"),
        Vendor("梆梆加固 (Bangcle)", names("libsecexe\\.so", "libsecmain\\.so", "libSecShell\\.so", "libDexHelper.*\\.so", "bangcleplugin"), "注意其反调试与完整性校验"),
        Vendor("爱加密 (Ijiami)", names("libexec\\.so", "libexecmain\\.so", "ijiami\\.dat", "ijiami\\.ajm", "libijiami.*\\.so"), "壳在运行时解密 DEX, 需内存转储后再分析"),
        Vendor("百度加固 (Baidu)", names("libbaiduprotect.*\\.so", "baiduprotect.*\\.jar"), "壳在运行时解密 DEX, 需内存转储后再分析"),
        Vendor("阿里聚安全 (Alibaba)", names("libmobisec.*\\.so", "libsgmain.*\\.so", "aliprotect\\.dat"), "注意其安全组件的签名与环境校验"),
        Vendor("网易易盾 (NetEase)", names("libnesec\\.so", "libnetsafe\\.so"), "注意其反调试与完整性校验"),
        Vendor("顶象 (Dingxiang)", names("libx3g\\.so", "libdx-?shield.*\\.so"), "存在虚拟化保护, 静态分析受限"),
        Vendor("通付盾 (Payegis)", names("libegis\\.so", "libNSaferOnly\\.so"), "壳在运行时解密 DEX, 需内存转储后再分析"),
        Vendor("娜迦 (Nagain)", names("libchaosvmp\\.so", "libddog\\.so", "libfdog\\.so"), "存在虚拟化保护, 静态分析受限"),
        Vendor("几维安全 (Kiwisec)", names("libkwscmm\\.so", "libkwscr\\.so", "libkwslinker\\.so"), "注意其反调试与完整性校验"),
        Vendor("APKProtect", names("libAPKProtect\\.so"), "壳在运行时解密 DEX, 需内存转储后再分析")
    )

    /**
     * Vendors come out in list order. matches() needs the whole file name after the last '/', so
     * "libjiagu.so" matches "libjiagu.*\\.so" but "libjiagu.so.bak" does not.
     */
    fun detect(entries: List<String>): List<ApkAnalyzer.PackerHit> = VENDORS.mapNotNull { vendor ->
        val evidence = entries.filter { entry -> vendor.files.any { it.matches(entry.substringAfterLast('/')) } }
        if (evidence.isEmpty()) null
        else ApkAnalyzer.PackerHit(vendor.name, level(evidence.size), evidence, vendor.advice)
    }

    /** "高" when several of the vendor's files are present, else "中". */
    fun level(evidenceCount: Int): String = if (evidenceCount >= 2) "高" else "中"
}
