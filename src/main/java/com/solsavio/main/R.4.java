package com.solsavio.main;

public final class R {

    public static final class dimen {
        public static final int gr_dp_5 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_5;

        public static final int gr_dp_500 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_500;

        public static final int gr_dp_472 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_472;

        public static final int gr_dp_422 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_422;

        public static final int gr_dp_410 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_410;

        public static final int gr_dp_400 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_400;

        public static final int gr_dp_370 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_370;

        public static final int gr_dp_365 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_365;

        public static final int gr_dp_360 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_360;

        public static final int gr_dp_359 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_359;

        public static final int gr_dp_358 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_358;

        public static final int gr_dp_357 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_357;

        public static final int gr_dp_356 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_356;

        public static final int gr_dp_355 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_355;

        public static final int gr_dp_354 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_354;

        public static final int gr_dp_353 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_353;

        public static final int gr_dp_352 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_352;

        public static final int gr_dp_351 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_351;

        public static final int gr_dp_350 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_350;

        public static final int gr_dp_349 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_349;

        public static final int gr_dp_348 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_348;

        public static final int gr_dp_347 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_347;

        public static final int gr_dp_346 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_346;

        public static final int gr_dp_345 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_345;

        public static final int gr_dp_344 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_344;

        public static final int gr_dp_343 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_343;

        public static final int gr_dp_342 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_342;

        public static final int gr_dp_341 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_341;

        public static final int gr_dp_340 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_340;

        public static final int gr_dp_339 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_339;

        public static final int gr_dp_338 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_338;

        public static final int gr_dp_337 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_337;

        public static final int gr_dp_336 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_336;

        public static final int gr_dp_335 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_335;

        public static final int gr_dp_334 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_334;

        public static final int gr_dp_333 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_333;

        public static final int gr_dp_332 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_332;

        public static final int gr_dp_331 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_331;

        public static final int gr_dp_330 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_330;

        public static final int gr_dp_329 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_329;

        public static final int gr_dp_328 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_328;

        public static final int gr_dp_327 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_327;

        public static final int gr_dp_326 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_326;

        public static final int gr_dp_325 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_325;

        public static final int gr_dp_324 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_324;

        public static final int gr_dp_323 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_323;

        public static final int gr_dp_322 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_322;

        public static final int gr_dp_321 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_321;

        public static final int gr_dp_320 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_320;

        public static final int gr_dp_319 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_319;

        public static final int gr_dp_318 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_318;

        public static final int gr_dp_317 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_317;

        public static final int gr_dp_316 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_316;

        public static final int gr_dp_315 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_315;

        public static final int gr_dp_314 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_314;

        public static final int gr_dp_313 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_313;

        public static final int gr_dp_312 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_312;

        public static final int gr_dp_311 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_311;

        public static final int gr_dp_310 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_310;

        public static final int gr_dp_309 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_309;

        public static final int gr_dp_308 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_308;

        public static final int gr_dp_307 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_307;

        public static final int gr_dp_306 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_306;

        public static final int gr_dp_305 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_305;

        public static final int gr_dp_304 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_304;

        public static final int gr_dp_303 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_303;

        public static final int gr_dp_302 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_302;

        public static final int gr_dp_301 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_301;

        public static final int gr_dp_300 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_300;

        public static final int gr_dp_299 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_299;

        public static final int gr_dp_298 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_298;

        public static final int gr_dp_297 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_297;

        public static final int gr_dp_296 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_296;

        public static final int gr_dp_295 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_295;

        public static final int gr_dp_294 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_294;

        public static final int gr_dp_293 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_293;

        public static final int gr_dp_292 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_292;

        public static final int gr_dp_291 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_291;

        public static final int gr_dp_290 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_290;

        public static final int gr_dp_289 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_289;

        public static final int gr_dp_288 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_288;

        public static final int gr_dp_287 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_287;

        public static final int gr_dp_286 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_286;

        public static final int gr_dp_285 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_285;

        public static final int gr_dp_284 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_284;

        public static final int gr_dp_283 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_283;

        public static final int gr_dp_282 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_282;

        public static final int gr_dp_281 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_281;

        public static final int gr_dp_280 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_280;

        public static final int gr_dp_279 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_279;

        public static final int gr_dp_278 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_278;

        public static final int gr_dp_277 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_277;

        public static final int gr_dp_276 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_276;

        public static final int gr_dp_275 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_275;

        public static final int gr_dp_274 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_274;

        public static final int gr_dp_273 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_273;

        public static final int gr_dp_272 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_272;

        public static final int gr_dp_271 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_271;

        public static final int gr_dp_270 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_270;

        public static final int gr_dp_269 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_269;

        public static final int gr_dp_268 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_268;

        public static final int gr_dp_267 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_267;

        public static final int gr_dp_266 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_266;

        public static final int gr_dp_265 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_265;

        public static final int gr_dp_264 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_264;

        public static final int gr_dp_263 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_263;

        public static final int gr_dp_262 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_262;

        public static final int gr_dp_261 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_261;

        public static final int gr_dp_260 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_260;

        public static final int gr_dp_259 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_259;

        public static final int gr_dp_258 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_258;

        public static final int gr_dp_257 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_257;

        public static final int gr_dp_256 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_256;

        public static final int gr_dp_255 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_255;

        public static final int gr_dp_254 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_254;

        public static final int gr_dp_253 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_253;

        public static final int gr_dp_252 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_252;

        public static final int gr_dp_251 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_251;

        public static final int gr_dp_250 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_250;

        public static final int gr_dp_249 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_249;

        public static final int gr_dp_248 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_248;

        public static final int gr_dp_247 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_247;

        public static final int gr_dp_246 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_246;

        public static final int gr_dp_244 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_244;

        public static final int gr_dp_245 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_245;

        public static final int gr_dp_243 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_243;

        public static final int gr_dp_242 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_242;

        public static final int gr_dp_241 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_241;

        public static final int gr_dp_240 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_240;

        public static final int gr_dp_54 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_54;

        public static final int gr_dp_53 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_53;

        public static final int gr_dp_52 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_52;

        public static final int gr_dp_51 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_51;

        public static final int gr_dp_50 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_50;

        public static final int gr_dp_49 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_49;

        public static final int gr_dp_48 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_48;

        public static final int gr_dp_47 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_47;

        public static final int gr_dp_46 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_46;

        public static final int gr_dp_45 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_45;

        public static final int gr_dp_44 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_44;

        public static final int gr_dp_43 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_43;

        public static final int gr_dp_42 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_42;

        public static final int gr_dp_41 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_41;

        public static final int gr_dp_40 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_40;

        public static final int gr_dp_39 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_39;

        public static final int gr_dp_38 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_38;

        public static final int gr_dp_37 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_37;

        public static final int gr_dp_36 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_36;

        public static final int gr_dp_35 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_35;

        public static final int gr_dp_34 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_34;

        public static final int gr_dp_33 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_33;

        public static final int gr_dp_32 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_32;

        public static final int gr_dp_31 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_31;

        public static final int gr_dp_30 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_30;

        public static final int gr_dp_29 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_29;

        public static final int gr_dp_2_5 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_2_5;

        public static final int gr_dp_28 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_28;

        public static final int gr_dp_27 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_27;

        public static final int gr_dp_26 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_26;

        public static final int gr_dp_25 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_25;

        public static final int gr_dp_4 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_4;

        public static final int gr_dp_4_5 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_4_5;

        public static final int gr_dp_3 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_3;

        public static final int gr_dp_3_5 = com.solsavio.mobile.sdkdemo.R.dimen.gr_dp_3_5;
    }
}
