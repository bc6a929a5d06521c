package com.solsavio.sdk;

public final class R {

	public static final class dimen {
		public static final int gr_close_btn_height = com.solsavio.mobile.sdkdemo.R.dimen.gr_close_btn_height;
		public static final int gr_close_btn_width = com.solsavio.mobile.sdkdemo.R.dimen.gr_close_btn_width;
		public static final int gr_dp_0 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_0;
		public static final int gr_dp_0_1 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_0_1;

		public static final int gr_dp_1 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_1;

		public static final int gr_dp_10 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_10;
		public static final int gr_dp_100 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_100;
		public static final int gr_dp_1_5 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_1_5;
		public static final int gr_dp_2 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_2;

		public static final int gr_dp_20 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_20;

		public static final int gr_dp_201 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_201;
		public static final int gr_dp_202 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_202;
		public static final int gr_dp_205 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_205;
		public static final int gr_dp_206 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_206;
		public static final int gr_dp_23 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_23;

		public static final int gr_dp_24 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_24;

		public static final int gr_dp_240 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_240;

		public static final int gr_dp_25 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_25;

		public static final int gr_dp_29 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_29;


		public static final int gr_dp_3 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_3;

		public static final int gr_dp_30 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_30;

		public static final int gr_dp_2_5 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_2_5;

		public static final int gr_dp_280 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_280;

		public static final int gr_dp_4 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_4;
		public static final int gr_dp_40 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_40;
		public static final int gr_dp_42 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_42;

		public static final int gr_dp_45 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_45;

		public static final int gr_dp_46 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_46;
		public static final int gr_dp_5 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_5;
		public static final int gr_dp_50 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_50;
		public static final int gr_dp_52 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_52;
		public static final int gr_dp_6 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_6;
		public static final int gr_dp_7 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_7;
		public static final int gr_dp_8 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_8;
		public static final int gr_dp_9 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_9;
		public static final int gr_dp_96 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_96;

		public static final int gr_dp_11 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_11;

		public static final int gr_dp_12 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_12;
		public static final int gr_dp_120 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_120;

		public static final int gr_dp_13 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_13;
		public static final int gr_dp_135 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_135;
		public static final int gr_dp_136 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_136;

		public static final int gr_dp_14 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_14;
		public static final int gr_dp_140 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_140;
		public static final int gr_dp_144 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_144;
		public static final int gr_dp_15 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_15;

		public static final int gr_dp_150 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_150;
		public static final int gr_dp_16 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_16;
		public static final int gr_dp_160 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_160;
		public static final int gr_dp_166 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_166;

		public static final int gr_dp_17 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_17;
		public static final int gr_dp_18 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_18;

		public static final int gr_dp_19 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_19;
		public static final int gr_dp_200 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_200;
		public static final int gr_dp_210 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_210;
		public static final int gr_dp_215 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_215;
		public static final int gr_dp_220 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_220;
		public static final int gr_dp_230 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_230;

		public static final int gr_dp_26 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_26;

		public static final int gr_dp_27 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_27;
		public static final int gr_dp_28 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_28;
		public static final int gr_dp_31 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_31;

		public static final int gr_dp_3_5 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_3_5;

		public static final int gr_dp_32 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_32;
		public static final int gr_dp_325 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_325;
		public static final int gr_dp_33 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_33;
		public static final int gr_dp_34 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_34;
		public static final int gr_dp_35 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_35;
		public static final int gr_dp_36 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_36;
		public static final int gr_dp_37 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_37;
		public static final int gr_dp_38 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_38;
		public static final int gr_dp_39 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_39;
		public static final int gr_dp_4_5 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_4_5;
		public static final int gr_dp_41 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_41;
		public static final int gr_dp_43 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_43;
		public static final int gr_dp_44 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_44;

		public static final int gr_dp_47 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_47;

		public static final int gr_dp_48 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_48;
		public static final int gr_dp_49 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_49;
		public static final int gr_dp_51 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_51;
		public static final int gr_dp_53 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_53;
		public static final int gr_dp_54 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_54;
		public static final int gr_dp_55 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_55;
		public static final int gr_dp_56 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_56;
		public static final int gr_dp_57 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_57;
		public static final int gr_dp_58 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_58;
		public static final int gr_dp_59 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_59;
		public static final int gr_dp_60 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_60;
		public static final int gr_dp_61 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_61;
		public static final int gr_dp_62 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_62;
		public static final int gr_dp_63 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_63;
		public static final int gr_dp_64 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_64;
		public static final int gr_dp_65 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_65;
		public static final int gr_dp_66 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_66;

		public static final int gr_dp_67 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_67;
		public static final int gr_dp_68 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_68;
		public static final int gr_dp_m_1 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_m_1;
		public static final int gr_dp_69 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_69;
		public static final int gr_dp_70 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_70;
		public static final int gr_dp_71 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_71;
		public static final int gr_dp_72 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_72;
		public static final int gr_dp_73 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_73;
		public static final int gr_dp_74 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_74;
		public static final int gr_dp_75 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_75;
		public static final int gr_dp_76 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_76;
		public static final int gr_dp_77 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_77;
		public static final int gr_dp_78 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_78;

		public static final int gr_dp_79 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_79;
		public static final int gr_dp_80 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_80;
		public static final int gr_dp_81 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_81;
		public static final int gr_dp_82 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_82;
		public static final int gr_dp_83 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_83;
		public static final int gr_dp_84 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_84;
		public static final int gr_dp_85 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_85;
		public static final int gr_dp_86 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_86;
		public static final int gr_dp_87 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_87;
		public static final int gr_dp_88 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_88;
		public static final int gr_dp_89 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_89;
		public static final int gr_dp_90 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_90;
		public static final int gr_dp_91 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_91;
		public static final int gr_dp_92 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_92;
		public static final int gr_dp_93 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_93;
		public static final int gr_dp_94 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_94;
		public static final int gr_dp_95 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_95;
		public static final int gr_dp_97 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_97;
		public static final int gr_dp_98 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_98;
		public static final int gr_dp_99 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_99;
		public static final int gr_dp_m_10 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_m_10;


		public static final int gr_dp_m_2 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_m_2;
		public static final int gr_dp_m_20 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_m_20;
		public static final int gr_dp_0_5 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_0_5;
		public static final int gr_dp_m_5 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_m_5;
		public static final int gr_dp_101 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_101;
		public static final int gr_dp_102 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_102;
		public static final int gr_dp_103 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_103;
		public static final int gr_dp_104 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_104;
		public static final int gr_dp_105 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_105;
		public static final int gr_dp_106 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_106;
		public static final int gr_dp_107 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_107;
		public static final int gr_dp_108 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_108;
		public static final int gr_dp_109 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_109;
		public static final int gr_dp_110 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_110;
		public static final int gr_dp_111 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_111;
		public static final int gr_dp_112 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_112;
		public static final int gr_dp_113 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_113;
		public static final int gr_dp_114 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_114;
		public static final int gr_dp_115 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_115;
		public static final int gr_dp_116 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_116;
		public static final int gr_dp_117 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_117;
		public static final int gr_dp_118 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_118;
		public static final int gr_dp_119 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_119;
		public static final int gr_dp_121 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_121;
		public static final int gr_dp_122 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_122;
		public static final int gr_dp_123 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_123;
		public static final int gr_dp_124 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_124;
		public static final int gr_dp_125 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_125;
		public static final int gr_dp_126 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_126;
		public static final int gr_dp_127 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_127;
		public static final int gr_dp_128 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_128;
		public static final int gr_dp_129 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_129;
		public static final int gr_dp_130 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_130;
		public static final int gr_dp_131 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_131;
		public static final int gr_dp_132 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_132;
		public static final int gr_dp_133 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_133;
		public static final int gr_dp_134 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_134;
		public static final int gr_dp_137 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_137;
		public static final int gr_dp_138 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_138;
		public static final int gr_dp_139 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_139;
		public static final int gr_dp_141 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_141;
		public static final int gr_dp_142 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_142;
		public static final int gr_dp_143 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_143;
		public static final int gr_dp_145 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_145;
		public static final int gr_dp_146 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_146;
		public static final int gr_dp_147 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_147;
		public static final int gr_dp_148 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_148;
		public static final int gr_dp_149 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_149;
		public static final int gr_dp_151 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_151;
		public static final int gr_dp_152 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_152;
		public static final int gr_dp_153 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_153;
		public static final int gr_dp_154 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_154;
		public static final int gr_dp_155 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_155;
		public static final int gr_dp_156 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_156;
		public static final int gr_dp_157 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_157;
		public static final int gr_dp_158 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_158;
		public static final int gr_dp_159 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_159;
		public static final int gr_dp_161 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_161;
		public static final int gr_dp_162 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_162;
		public static final int gr_dp_163 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_163;
		public static final int gr_dp_164 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_164;
		public static final int gr_dp_165 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_165;
		public static final int gr_dp_167 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_167;
		public static final int gr_dp_168 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_168;
		public static final int gr_dp_169 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_169;
		public static final int gr_dp_170 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_170;
		public static final int gr_dp_171 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_171;
		public static final int gr_dp_172 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_172;
		public static final int gr_dp_173 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_173;
		public static final int gr_dp_174 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_174;
		public static final int gr_dp_175 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_175;
		public static final int gr_dp_176 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_176;
		public static final int gr_dp_177 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_177;
		public static final int gr_dp_178 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_178;
		public static final int gr_dp_179 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_179;
		public static final int gr_dp_180 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_180;
		public static final int gr_dp_181 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_181;
		public static final int gr_dp_182 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_182;
		public static final int gr_dp_183 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_183;
		public static final int gr_dp_184 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_184;
		public static final int gr_dp_185 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_185;
		public static final int gr_dp_186 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_186;
		public static final int gr_dp_187 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_187;
		public static final int gr_dp_188 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_188;
		public static final int gr_dp_189 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_189;
		public static final int gr_dp_190 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_190;
		public static final int gr_dp_191 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_191;
		public static final int gr_dp_192 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_192;
		public static final int gr_dp_193 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_193;
		public static final int gr_dp_194 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_194;
		public static final int gr_dp_195 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_195;
		public static final int gr_dp_196 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_196;
		public static final int gr_dp_197 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_197;
		public static final int gr_dp_198 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_198;
		public static final int gr_dp_199 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_199;
		public static final int gr_dp_203 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_203;
		public static final int gr_dp_204 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_204;
		public static final int gr_dp_207 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_207;
		public static final int gr_dp_208 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_208;
		public static final int gr_dp_209 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_209;
		public static final int gr_dp_21 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_21;
		public static final int gr_dp_211 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_211;
		public static final int gr_dp_212 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_212;
		public static final int gr_dp_213 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_213;
		public static final int gr_dp_214 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_214;
		public static final int gr_dp_216 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_216;
		public static final int gr_dp_217 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_217;
		public static final int gr_dp_218 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_218;
		public static final int gr_dp_219 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_219;
		public static final int gr_dp_22 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_22;
		public static final int gr_dp_221 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_221;
		public static final int gr_dp_222 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_222;
		public static final int gr_dp_223 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_223;
		public static final int gr_dp_224 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_224;
		public static final int gr_dp_225 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_225;
		public static final int gr_dp_226 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_226;
		public static final int gr_dp_227 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_227;
		public static final int gr_dp_228 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_228;
		public static final int gr_dp_229 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_229;
		public static final int gr_dp_231 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_231;
		public static final int gr_dp_232 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_232;
		public static final int gr_dp_233 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_233;
		public static final int gr_dp_234 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_234;
		public static final int gr_dp_235 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_235;
		public static final int gr_dp_236 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_236;
		public static final int gr_dp_237 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_237;
		public static final int gr_dp_238 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_238;
		public static final int gr_dp_239 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_239;
		public static final int gr_dp_241 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_241;
		public static final int gr_dp_242 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_242;
		public static final int gr_dp_243 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_243;
		public static final int gr_dp_244 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_244;
		public static final int gr_dp_245 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_245;
		public static final int gr_dp_246 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_246;
		public static final int gr_dp_247 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_247;
		public static final int gr_dp_248 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_248;
		public static final int gr_dp_249 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_249;
		public static final int gr_dp_250 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_250;
		public static final int gr_dp_251 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_251;
		public static final int gr_dp_252 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_252;
		public static final int gr_dp_253 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_253;
		public static final int gr_dp_254 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_254;
		public static final int gr_dp_255 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_255;
		public static final int gr_dp_256 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_256;
		public static final int gr_dp_257 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_257;
		public static final int gr_dp_258 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_258;
		public static final int gr_dp_259 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_259;
		public static final int gr_dp_260 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_260;
		public static final int gr_dp_261 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_261;
		public static final int gr_dp_262 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_262;
		public static final int gr_dp_263 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_263;
		public static final int gr_dp_264 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_264;
		public static final int gr_dp_265 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_265;
		public static final int gr_dp_266 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_266;
		public static final int gr_dp_267 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_267;
		public static final int gr_dp_268 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_268;
		public static final int gr_dp_269 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_269;
		public static final int gr_dp_270 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_270;
		public static final int gr_dp_271 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_271;
		public static final int gr_dp_272 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_272;
		public static final int gr_dp_273 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_273;
		public static final int gr_dp_274 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_274;
		public static final int gr_dp_275 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_275;
		public static final int gr_dp_276 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_276;
		public static final int gr_dp_277 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_277;
		public static final int gr_dp_278 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_278;
		public static final int gr_dp_279 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_279;
		public static final int gr_dp_281 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_281;
		public static final int gr_dp_282 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_282;
		public static final int gr_dp_283 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_283;
		public static final int gr_dp_284 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_284;
		public static final int gr_dp_285 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_285;
		public static final int gr_dp_286 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_286;
		public static final int gr_dp_287 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_287;
		public static final int gr_dp_288 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_288;
		public static final int gr_dp_289 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_289;
		public static final int gr_dp_290 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_290;
		public static final int gr_dp_291 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_291;
		public static final int gr_dp_292 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_292;
		public static final int gr_dp_293 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_293;
		public static final int gr_dp_294 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_294;
		public static final int gr_dp_295 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_295;
		public static final int gr_dp_296 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_296;
		public static final int gr_dp_297 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_297;
		public static final int gr_dp_298 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_298;
		public static final int gr_dp_299 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_299;
		public static final int gr_dp_300 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_300;
		public static final int gr_dp_301 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_301;
		public static final int gr_dp_302 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_302;
		public static final int gr_dp_303 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_303;
		public static final int gr_dp_304 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_304;
		public static final int gr_dp_305 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_305;
		public static final int gr_dp_306 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_306;
		public static final int gr_dp_307 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_307;
		public static final int gr_dp_308 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_308;
		public static final int gr_dp_309 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_309;
		public static final int gr_dp_310 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_310;
		public static final int gr_dp_311 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_311;
		public static final int gr_dp_312 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_312;
		public static final int gr_dp_313 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_313;
		public static final int gr_dp_314 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_314;
		public static final int gr_dp_315 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_315;
		public static final int gr_dp_316 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_316;
		public static final int gr_dp_317 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_317;
		public static final int gr_dp_318 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_318;
		public static final int gr_dp_319 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_319;
		public static final int gr_dp_320 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_320;
		public static final int gr_dp_321 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_321;
		public static final int gr_dp_322 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_322;
		public static final int gr_dp_323 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_323;
		public static final int gr_dp_324 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_324;
		public static final int gr_dp_326 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_326;
		public static final int gr_dp_327 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_327;
		public static final int gr_dp_328 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_328;
		public static final int gr_dp_329 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_329;
		public static final int gr_dp_330 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_330;
		public static final int gr_dp_331 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_331;
		public static final int gr_dp_332 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_332;
		public static final int gr_dp_333 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_333;
		public static final int gr_dp_334 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_334;
		public static final int gr_dp_335 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_335;
		public static final int gr_dp_336 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_336;
		public static final int gr_dp_337 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_337;
		public static final int gr_dp_338 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_338;
		public static final int gr_dp_339 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_339;
		public static final int gr_dp_340 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_340;
		public static final int gr_dp_341 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_341;
		public static final int gr_dp_342 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_342;
		public static final int gr_dp_343 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_343;
		public static final int gr_dp_344 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_344;
		public static final int gr_dp_345 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_345;
		public static final int gr_dp_346 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_346;
		public static final int gr_dp_347 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_347;
		public static final int gr_dp_348 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_348;
		public static final int gr_dp_349 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_349;
		public static final int gr_dp_350 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_350;
		public static final int gr_dp_351 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_351;
		public static final int gr_dp_352 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_352;
		public static final int gr_dp_353 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_353;
		public static final int gr_dp_354 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_354;
		public static final int gr_dp_355 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_355;
		public static final int gr_dp_356 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_356;
		public static final int gr_dp_357 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_357;
		public static final int gr_dp_358 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_358;
		public static final int gr_dp_359 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_359;
		public static final int gr_dp_360 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_360;
		public static final int gr_dp_365 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_365;
		public static final int gr_dp_370 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_370;
		public static final int gr_dp_400 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_400;
		public static final int gr_dp_410 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_410;
		public static final int gr_dp_422 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_422;
		public static final int gr_dp_472 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_472;

		public static final int gr_dp_500 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_500;
		public static final int gr_dp_600 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_600;
		public static final int gr_dp_640 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_640;

		public static final int gr_dp_720 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_720;
		public static final int gr_dp_m_12 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_m_12;
		public static final int gr_dp_m_30 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_m_30;
		public static final int gr_dp_m_60 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_m_60;
		public static final int gr_dp_m_8 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_m_8;

		public static final int gr_homepage_part_account_height = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_account_height;

		public static final int gr_homepage_part_account_image_height = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_account_image_height;

		public static final int gr_homepage_part_account_marginTop = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_account_marginTop;

		public static final int gr_homepage_part_button_height = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_button_height;

		public static final int gr_homepage_part_button_marginBottom = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_button_marginBottom;

		public static final int gr_homepage_part_button_marginTop = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_button_marginTop;

		public static final int gr_homepage_part_button_textsize = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_button_textsize;

		public static final int gr_homepage_part_nomal_textsize = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_nomal_textsize;

		public static final int gr_homepage_part_personal_center_height = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_personal_center_height;

		public static final int gr_homepage_part_right_arrow = com.solsavio.mobile.sdkdemo.R.dimen.gr_homepage_part_right_arrow;

		public static final int gr_kefu_part_frame_marginTop = com.solsavio.mobile.sdkdemo.R.dimen.gr_kefu_part_frame_marginTop;

		public static final int gr_red_ensure_btn_height = com.solsavio.mobile.sdkdemo.R.dimen.gr_red_ensure_btn_height;

		public static final int gr_sp_10 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_10;
		public static final int gr_sp_11 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_11;
		public static final int gr_sp_12 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_12;
		public static final int gr_sp_13 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_13;
		public static final int gr_sp_14 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_14;
		public static final int gr_sp_15 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_15;
		public static final int gr_sp_16 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_16;
		public static final int gr_sp_17 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_17;
		public static final int gr_sp_18 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_18;
		public static final int gr_sp_19 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_19;
		public static final int gr_sp_20 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_20;

		public static final int gr_sp_21 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_21;

		public static final int gr_sp_22 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_22;
		public static final int gr_sp_23 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_23;

		public static final int gr_sp_24 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_24;
		public static final int gr_sp_25 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_25;
		public static final int gr_sp_28 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_28;
		public static final int gr_sp_30 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_30;
		public static final int gr_sp_32 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_32;
		public static final int gr_sp_34 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_34;
		public static final int gr_sp_36 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_36;
		public static final int gr_sp_38 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_38;
		public static final int gr_sp_40 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_40;
		public static final int gr_sp_42 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_42;

		public static final int gr_sp_48 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_48;

		public static final int gr_sp_6 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_6;
		public static final int gr_sp_7 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_7;
		public static final int gr_sp_8 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_8;
		public static final int gr_sp_9 = com.solsavio.mobile.sdkdemo.R.dimen.gr_sp_9;
	}

	public static final class raw {
		public static final int main_theme = com.solsavio.mobile.sdkdemo.R.raw.main_theme;
		public static final int sslpem = com.solsavio.mobile.sdkdemo.R.raw.sslpem;
	}

	public static final class xml {
		public static final int gr_file_paths = com.solsavio.mobile.sdkdemo.R.xml.gr_file_paths;
		public static final int gr_network_security_config = com.solsavio.mobile.sdkdemo.R.xml.gr_network_security_config;
	}
}
