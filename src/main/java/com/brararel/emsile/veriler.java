/*
 * Holds the app's shared content as three parallel static arrays of 24 entries, a title, a Turkish
 * description and a raw sound resource, plus the index of the item on show. The screens read and
 * write these statics directly, so one index picks the matching title, text and sound. The arrays
 * must therefore stay the same length and in the same order.
 */
package com.brararel.emsile;

/**
 * The 24 items of the content screen, in content-index order: grid position p shows index
 * 4*(p/4) + 3 - p%4. icerik_no is the item shown, set by the grid and by menu1's paging.
 */
public class veriler {

	/**
	 * Valid range is 0 to 23, since the content screen indexes all three arrays with it. The tests
	 * show that its paging stops at 0 and 23 rather than wrapping.
	 */
	public static int icerik_no=0;

	/**
	 * Worked example of the grid mapping: position 5 is row 1, column 1, so it shows index 4*1 + 3
	 * - 1 = 6. Positions 0 to 3 show 3, 2, 1, 0, so each row of four reads right to left.
	 */
	public static String[] baslik={
			"\u0646\u064e\u0635\u064e\u0631\u064e",
			"\u064a\u064e\u0646\u0652\u0635\u064f\u0631\u064f",
			"\u0646\u064e\u0635\u0652\u0631\u064b\u0627",
			"\u0641\u064e\u0647\u064f\u0648\u064e \u0646\u064e\u0627\u0635\u0650\u0631\u064c ",
			"\u0648\u064e\u0630\u064e\u0627\u0643\u064e \u0645\u064e\u0646\u0652\u0635\u064f\u0648\u0631\u064c",
			"\u0644\u064e\u0645\u0652 \u064a\u064e\u0646\u0652\u0635\u064f\u0631\u0652",
			"\u0644\u064e\u0645\u0651\u064e\u0627 \u064a\u064e\u0646\u0652\u0635\u064f\u0631\u0652",
			"\u0645\u064e\u0627 \u064a\u064e\u0646\u0652\u0635\u064f\u0631\u064f",
			"\u0644\u0627\u064e \u064a\u064e\u0646\u0652\u0635\u064f\u0631\u064f",
			"\u0644\u064e\u0646\u0652 \u064a\u064e\u0646\u0652\u0635\u064f\u0631\u064e",
			"\u0650\u0644\u0650\u064a\u064e\u0646\u0652\u0635\u064f\u0631\u0652",
			"\u0644\u0627\u064e \u064a\u064e\u0646\u0652\u0635\u064f\u0631\u0652",
			"\u0623\u064f\u0646\u0652\u0635\u064f\u0631\u0652",
			"\u0644\u0627\u064e \u062a\u064e\u0646\u0652\u0635\u064f\u0631\u0652",
			"\u0645\u064e\u0646\u0652\u0635\u0631\u064c",
			"\u0645\u0650\u0646\u0652\u0635\u064e\u0631\u064c",
			"\u0646\u064e\u0635\u0652\u0631\u064e\u0629\u064b",
			"\u0646\u0650\u0635\u0652\u0631\u064e\u0629\u064b",
			"\u0646\u064f\u0635\u064e\u064a\u0652\u0631\u064c",
			"\u0646\u064e\u0635\u0652\u0631\u0650\u064a\u0651\u064c",
			"\u0646\u064e\u0635\u0651\u064e\u0627\u0631\u064c",
			"\u0623\u064e\u0646\u0652\u0635\u064e\u0631\u064f",
			"\u0645\u064e\u0627 \u0623\u064e\u0646\u0652\u0635\u064e\u0631\u064e\u0647\u064f",
			"\u0648\u064e\u0623\u064e\u0646\u0652\u0635\u0650\u0631\u0652 \u0628\u0650\u0647\u0650",
	};

	public static String[] icerik={
			"mâzi: yardım etti",
			"muzâri: yardım ediyor / eder",
			"masdar: yardım etmek",
			"ism-i fâil: yardım eden",
			"ism-i mef'ûl: yardım olunan",
			"nefy-i cahd: yardım etmedi",
			"nefy-i istiğrak: henüz yardım etmedi",
			"nefy-i hâl: yardım etmiyor",
			"nefy-i istikbâl: yardım etmeyecek",
			"te'kîd-i nefy-i istikbâl: asla yardım etmeyecek",
			"emr-i gâib: yardım etsin",
			"nehy-i gâib: yardım etmesin",
			"emr-i hâzır: yardım et",
			"nehy-i hâzır: yardım etme",
			"ism-i zaman ve mekân: yardım zamanı, yardım yeri",
			"ism-i âlet: yardım aleti",
			"masdar-ı merre: bir kere yardım etmek",
			"masdar-ı nev': bir türlü yardım etmek",
			"ism-i tasğîr: küçük yardımcı",
			"ism-i mensûb: yardıma mensup",
			"mübalağalı ism-i fâil: çok yardım eden",
			"ism-i tafdîl: daha çok yardım eden",
			"fiil-i taaccüb: ne güzel yardım etti",
			"fiil-i taaccüb: ne güzel yardım eder",
	};

	/**
	 * Index i must be the sound for baslik[i], because the content screen plays sesler[icerik_no],
	 * as menu1Test checks with items 9 and 22.
	 */
	public static int[] sesler={
			R.raw.nasara, R.raw.yensuru, R.raw.nasran, R.raw.nasirun,
			R.raw.mensurun, R.raw.lemyensur, R.raw.lemmayensur, R.raw.mayensur,
			R.raw.layensuru, R.raw.lenyensura, R.raw.liyensur, R.raw.layensur,
			R.raw.unsur, R.raw.latensur, R.raw.mensarun, R.raw.minsarun,
			R.raw.nasraten, R.raw.nisraten, R.raw.nusayrun, R.raw.nasriyyun,
			R.raw.nassarun, R.raw.ensaru, R.raw.maensarahu, R.raw.veensirbihi,
	};

}
