/*
 * Defines a holder of 300 int constants whose values run consecutively from 2131755309 to
 * 2131755608, one step of 1 apart, with each field's name ending in the same digits as its own
 * value. Callers read a field by name to get the matching number. The class has no methods and no
 * mutable state, so nothing has to be created, called or set up in any particular order before a
 * field is read.
 */
package com.cs.bd.modular;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so fields are read
 * through the class name, as in R$string.stringId2131755309. Each field is a static final int set
 * from a literal, which makes it a compile-time constant. The compiler copies the number into
 * every class that uses it, so a changed value here only reaches callers that are recompiled. The
 * same rule lets these fields appear as switch case labels and as annotation arguments.
 */
public final class R$string {
  /**
   * First and lowest value of the run. Each later field is exactly 1 higher than the one before
   * it, so the gap between two fields equals the difference of their name suffixes. For example,
   * stringId2131755400 minus this field is 400 - 309 = 91, which makes that field the 92nd in the
   * class.
   */
  public static final int stringId2131755309 = 2131755309;
  
  public static final int stringId2131755310 = 2131755310;
  
  public static final int stringId2131755311 = 2131755311;
  
  public static final int stringId2131755312 = 2131755312;
  
  public static final int stringId2131755313 = 2131755313;
  
  public static final int stringId2131755314 = 2131755314;
  
  public static final int stringId2131755315 = 2131755315;
  
  public static final int stringId2131755316 = 2131755316;
  
  public static final int stringId2131755317 = 2131755317;
  
  public static final int stringId2131755318 = 2131755318;
  
  public static final int stringId2131755319 = 2131755319;
  
  public static final int stringId2131755320 = 2131755320;
  
  public static final int stringId2131755321 = 2131755321;
  
  public static final int stringId2131755322 = 2131755322;
  
  public static final int stringId2131755323 = 2131755323;
  
  public static final int stringId2131755324 = 2131755324;
  
  public static final int stringId2131755325 = 2131755325;
  
  public static final int stringId2131755326 = 2131755326;
  
  public static final int stringId2131755327 = 2131755327;
  
  public static final int stringId2131755328 = 2131755328;
  
  public static final int stringId2131755329 = 2131755329;
  
  public static final int stringId2131755330 = 2131755330;
  
  public static final int stringId2131755331 = 2131755331;
  
  public static final int stringId2131755332 = 2131755332;
  
  public static final int stringId2131755333 = 2131755333;
  
  public static final int stringId2131755334 = 2131755334;
  
  public static final int stringId2131755335 = 2131755335;
  
  public static final int stringId2131755336 = 2131755336;
  
  public static final int stringId2131755337 = 2131755337;
  
  public static final int stringId2131755338 = 2131755338;
  
  public static final int stringId2131755339 = 2131755339;
  
  public static final int stringId2131755340 = 2131755340;
  
  public static final int stringId2131755341 = 2131755341;
  
  public static final int stringId2131755342 = 2131755342;
  
  public static final int stringId2131755343 = 2131755343;
  
  public static final int stringId2131755344 = 2131755344;
  
  public static final int stringId2131755345 = 2131755345;
  
  public static final int stringId2131755346 = 2131755346;
  
  public static final int stringId2131755347 = 2131755347;
  
  public static final int stringId2131755348 = 2131755348;
  
  public static final int stringId2131755349 = 2131755349;
  
  public static final int stringId2131755350 = 2131755350;
  
  public static final int stringId2131755351 = 2131755351;
  
  public static final int stringId2131755352 = 2131755352;
  
  public static final int stringId2131755353 = 2131755353;
  
  public static final int stringId2131755354 = 2131755354;
  
  public static final int stringId2131755355 = 2131755355;
  
  /**
   * Position check for a mid-run field: 356 - 309 = 47, so this is the 48th constant. Its value
   * matches the count of fields declared above it plus the first value, 2131755309 + 47. That
   * relation holds only while no field is skipped or reordered.
   */
  public static final int stringId2131755356 = 2131755356;
  
  public static final int stringId2131755357 = 2131755357;
  
  public static final int stringId2131755358 = 2131755358;
  
  public static final int stringId2131755359 = 2131755359;
  
  public static final int stringId2131755360 = 2131755360;
  
  public static final int stringId2131755361 = 2131755361;
  
  public static final int stringId2131755362 = 2131755362;
  
  public static final int stringId2131755363 = 2131755363;
  
  public static final int stringId2131755364 = 2131755364;
  
  public static final int stringId2131755365 = 2131755365;
  
  public static final int stringId2131755366 = 2131755366;
  
  public static final int stringId2131755367 = 2131755367;
  
  public static final int stringId2131755368 = 2131755368;
  
  public static final int stringId2131755369 = 2131755369;
  
  public static final int stringId2131755370 = 2131755370;
  
  public static final int stringId2131755371 = 2131755371;
  
  public static final int stringId2131755372 = 2131755372;
  
  public static final int stringId2131755373 = 2131755373;
  
  public static final int stringId2131755374 = 2131755374;
  
  public static final int stringId2131755375 = 2131755375;
  
  public static final int stringId2131755376 = 2131755376;
  
  public static final int stringId2131755377 = 2131755377;
  
  public static final int stringId2131755378 = 2131755378;
  
  public static final int stringId2131755379 = 2131755379;
  
  public static final int stringId2131755380 = 2131755380;
  
  public static final int stringId2131755381 = 2131755381;
  
  public static final int stringId2131755382 = 2131755382;
  
  public static final int stringId2131755383 = 2131755383;
  
  public static final int stringId2131755384 = 2131755384;
  
  public static final int stringId2131755385 = 2131755385;
  
  public static final int stringId2131755386 = 2131755386;
  
  public static final int stringId2131755387 = 2131755387;
  
  public static final int stringId2131755388 = 2131755388;
  
  public static final int stringId2131755389 = 2131755389;
  
  public static final int stringId2131755390 = 2131755390;
  
  public static final int stringId2131755391 = 2131755391;
  
  public static final int stringId2131755392 = 2131755392;
  
  public static final int stringId2131755393 = 2131755393;
  
  public static final int stringId2131755394 = 2131755394;
  
  public static final int stringId2131755395 = 2131755395;
  
  public static final int stringId2131755396 = 2131755396;
  
  public static final int stringId2131755397 = 2131755397;
  
  public static final int stringId2131755398 = 2131755398;
  
  public static final int stringId2131755399 = 2131755399;
  
  /**
   * Here the value is 2131755309 + 91 and the field is the 92nd. Because every value in the class
   * is distinct, a number taken from this range maps back to exactly one field name. Keeping the
   * values distinct also keeps a switch over them free of duplicate case labels, which the
   * compiler would reject.
   */
  public static final int stringId2131755400 = 2131755400;
  
  public static final int stringId2131755401 = 2131755401;
  
  public static final int stringId2131755402 = 2131755402;
  
  public static final int stringId2131755403 = 2131755403;
  
  public static final int stringId2131755404 = 2131755404;
  
  public static final int stringId2131755405 = 2131755405;
  
  public static final int stringId2131755406 = 2131755406;
  
  public static final int stringId2131755407 = 2131755407;
  
  public static final int stringId2131755408 = 2131755408;
  
  public static final int stringId2131755409 = 2131755409;
  
  public static final int stringId2131755410 = 2131755410;
  
  public static final int stringId2131755411 = 2131755411;
  
  public static final int stringId2131755412 = 2131755412;
  
  public static final int stringId2131755413 = 2131755413;
  
  public static final int stringId2131755414 = 2131755414;
  
  public static final int stringId2131755415 = 2131755415;
  
  public static final int stringId2131755416 = 2131755416;
  
  public static final int stringId2131755417 = 2131755417;
  
  public static final int stringId2131755418 = 2131755418;
  
  public static final int stringId2131755419 = 2131755419;
  
  public static final int stringId2131755420 = 2131755420;
  
  public static final int stringId2131755421 = 2131755421;
  
  public static final int stringId2131755422 = 2131755422;
  
  public static final int stringId2131755423 = 2131755423;
  
  public static final int stringId2131755424 = 2131755424;
  
  public static final int stringId2131755425 = 2131755425;
  
  public static final int stringId2131755426 = 2131755426;
  
  public static final int stringId2131755427 = 2131755427;
  
  public static final int stringId2131755428 = 2131755428;
  
  public static final int stringId2131755429 = 2131755429;
  
  public static final int stringId2131755430 = 2131755430;
  
  public static final int stringId2131755431 = 2131755431;
  
  public static final int stringId2131755432 = 2131755432;
  
  public static final int stringId2131755433 = 2131755433;
  
  public static final int stringId2131755434 = 2131755434;
  
  public static final int stringId2131755435 = 2131755435;
  
  public static final int stringId2131755436 = 2131755436;
  
  public static final int stringId2131755437 = 2131755437;
  
  public static final int stringId2131755438 = 2131755438;
  
  public static final int stringId2131755439 = 2131755439;
  
  public static final int stringId2131755440 = 2131755440;
  
  public static final int stringId2131755441 = 2131755441;
  
  public static final int stringId2131755442 = 2131755442;
  
  public static final int stringId2131755443 = 2131755443;
  
  public static final int stringId2131755444 = 2131755444;
  
  public static final int stringId2131755445 = 2131755445;
  
  public static final int stringId2131755446 = 2131755446;
  
  public static final int stringId2131755447 = 2131755447;
  
  public static final int stringId2131755448 = 2131755448;
  
  public static final int stringId2131755449 = 2131755449;
  
  public static final int stringId2131755450 = 2131755450;
  
  public static final int stringId2131755451 = 2131755451;
  
  public static final int stringId2131755452 = 2131755452;
  
  public static final int stringId2131755453 = 2131755453;
  
  public static final int stringId2131755454 = 2131755454;
  
  /**
   * Halfway point of the run. This is the 147th field, since 455 - 309 = 146. Code that builds a
   * value by adding an offset to the first constant reaches this field with offset 146.
   */
  public static final int stringId2131755455 = 2131755455;
  
  public static final int stringId2131755456 = 2131755456;
  
  public static final int stringId2131755457 = 2131755457;
  
  public static final int stringId2131755458 = 2131755458;
  
  public static final int stringId2131755459 = 2131755459;
  
  public static final int stringId2131755460 = 2131755460;
  
  public static final int stringId2131755461 = 2131755461;
  
  public static final int stringId2131755462 = 2131755462;
  
  public static final int stringId2131755463 = 2131755463;
  
  public static final int stringId2131755464 = 2131755464;
  
  public static final int stringId2131755465 = 2131755465;
  
  public static final int stringId2131755466 = 2131755466;
  
  public static final int stringId2131755467 = 2131755467;
  
  public static final int stringId2131755468 = 2131755468;
  
  public static final int stringId2131755469 = 2131755469;
  
  public static final int stringId2131755470 = 2131755470;
  
  public static final int stringId2131755471 = 2131755471;
  
  public static final int stringId2131755472 = 2131755472;
  
  public static final int stringId2131755473 = 2131755473;
  
  public static final int stringId2131755474 = 2131755474;
  
  public static final int stringId2131755475 = 2131755475;
  
  public static final int stringId2131755476 = 2131755476;
  
  public static final int stringId2131755477 = 2131755477;
  
  public static final int stringId2131755478 = 2131755478;
  
  public static final int stringId2131755479 = 2131755479;
  
  public static final int stringId2131755480 = 2131755480;
  
  public static final int stringId2131755481 = 2131755481;
  
  public static final int stringId2131755482 = 2131755482;
  
  public static final int stringId2131755483 = 2131755483;
  
  public static final int stringId2131755484 = 2131755484;
  
  public static final int stringId2131755485 = 2131755485;
  
  public static final int stringId2131755486 = 2131755486;
  
  public static final int stringId2131755487 = 2131755487;
  
  public static final int stringId2131755488 = 2131755488;
  
  public static final int stringId2131755489 = 2131755489;
  
  public static final int stringId2131755490 = 2131755490;
  
  public static final int stringId2131755491 = 2131755491;
  
  public static final int stringId2131755492 = 2131755492;
  
  public static final int stringId2131755493 = 2131755493;
  
  public static final int stringId2131755494 = 2131755494;
  
  public static final int stringId2131755495 = 2131755495;
  
  public static final int stringId2131755496 = 2131755496;
  
  public static final int stringId2131755497 = 2131755497;
  
  public static final int stringId2131755498 = 2131755498;
  
  public static final int stringId2131755499 = 2131755499;
  
  /**
   * The value is 2131755309 + 191, the 192nd field. Renaming a field without changing its value,
   * or the reverse, breaks the rule that the name suffix equals the value. Code that relies on
   * reading the number from the name would then get the wrong field.
   */
  public static final int stringId2131755500 = 2131755500;
  
  public static final int stringId2131755501 = 2131755501;
  
  public static final int stringId2131755502 = 2131755502;
  
  public static final int stringId2131755503 = 2131755503;
  
  public static final int stringId2131755504 = 2131755504;
  
  public static final int stringId2131755505 = 2131755505;
  
  public static final int stringId2131755506 = 2131755506;
  
  public static final int stringId2131755507 = 2131755507;
  
  public static final int stringId2131755508 = 2131755508;
  
  public static final int stringId2131755509 = 2131755509;
  
  public static final int stringId2131755510 = 2131755510;
  
  public static final int stringId2131755511 = 2131755511;
  
  public static final int stringId2131755512 = 2131755512;
  
  public static final int stringId2131755513 = 2131755513;
  
  public static final int stringId2131755514 = 2131755514;
  
  public static final int stringId2131755515 = 2131755515;
  
  public static final int stringId2131755516 = 2131755516;
  
  public static final int stringId2131755517 = 2131755517;
  
  public static final int stringId2131755518 = 2131755518;
  
  public static final int stringId2131755519 = 2131755519;
  
  public static final int stringId2131755520 = 2131755520;
  
  public static final int stringId2131755521 = 2131755521;
  
  public static final int stringId2131755522 = 2131755522;
  
  public static final int stringId2131755523 = 2131755523;
  
  public static final int stringId2131755524 = 2131755524;
  
  public static final int stringId2131755525 = 2131755525;
  
  public static final int stringId2131755526 = 2131755526;
  
  public static final int stringId2131755527 = 2131755527;
  
  public static final int stringId2131755528 = 2131755528;
  
  public static final int stringId2131755529 = 2131755529;
  
  public static final int stringId2131755530 = 2131755530;
  
  public static final int stringId2131755531 = 2131755531;
  
  public static final int stringId2131755532 = 2131755532;
  
  public static final int stringId2131755533 = 2131755533;
  
  public static final int stringId2131755534 = 2131755534;
  
  public static final int stringId2131755535 = 2131755535;
  
  public static final int stringId2131755536 = 2131755536;
  
  public static final int stringId2131755537 = 2131755537;
  
  public static final int stringId2131755538 = 2131755538;
  
  public static final int stringId2131755539 = 2131755539;
  
  public static final int stringId2131755540 = 2131755540;
  
  public static final int stringId2131755541 = 2131755541;
  
  public static final int stringId2131755542 = 2131755542;
  
  public static final int stringId2131755543 = 2131755543;
  
  public static final int stringId2131755544 = 2131755544;
  
  public static final int stringId2131755545 = 2131755545;
  
  public static final int stringId2131755546 = 2131755546;
  
  public static final int stringId2131755547 = 2131755547;
  
  public static final int stringId2131755548 = 2131755548;
  
  public static final int stringId2131755549 = 2131755549;
  
  public static final int stringId2131755550 = 2131755550;
  
  public static final int stringId2131755551 = 2131755551;
  
  public static final int stringId2131755552 = 2131755552;
  
  public static final int stringId2131755553 = 2131755553;
  
  public static final int stringId2131755554 = 2131755554;
  
  /**
   * The value is 2131755309 + 246, the 247th field. All values stay well inside the positive int
   * range, so comparisons and subtraction between any two fields of this class cannot overflow.
   * The largest difference, last minus first, is 299.
   */
  public static final int stringId2131755555 = 2131755555;
  
  public static final int stringId2131755556 = 2131755556;
  
  public static final int stringId2131755557 = 2131755557;
  
  public static final int stringId2131755558 = 2131755558;
  
  public static final int stringId2131755559 = 2131755559;
  
  public static final int stringId2131755560 = 2131755560;
  
  public static final int stringId2131755561 = 2131755561;
  
  public static final int stringId2131755562 = 2131755562;
  
  public static final int stringId2131755563 = 2131755563;
  
  public static final int stringId2131755564 = 2131755564;
  
  public static final int stringId2131755565 = 2131755565;
  
  public static final int stringId2131755566 = 2131755566;
  
  public static final int stringId2131755567 = 2131755567;
  
  public static final int stringId2131755568 = 2131755568;
  
  public static final int stringId2131755569 = 2131755569;
  
  public static final int stringId2131755570 = 2131755570;
  
  public static final int stringId2131755571 = 2131755571;
  
  public static final int stringId2131755572 = 2131755572;
  
  public static final int stringId2131755573 = 2131755573;
  
  public static final int stringId2131755574 = 2131755574;
  
  public static final int stringId2131755575 = 2131755575;
  
  public static final int stringId2131755576 = 2131755576;
  
  public static final int stringId2131755577 = 2131755577;
  
  public static final int stringId2131755578 = 2131755578;
  
  public static final int stringId2131755579 = 2131755579;
  
  public static final int stringId2131755580 = 2131755580;
  
  public static final int stringId2131755581 = 2131755581;
  
  public static final int stringId2131755582 = 2131755582;
  
  public static final int stringId2131755583 = 2131755583;
  
  public static final int stringId2131755584 = 2131755584;
  
  public static final int stringId2131755585 = 2131755585;
  
  public static final int stringId2131755586 = 2131755586;
  
  public static final int stringId2131755587 = 2131755587;
  
  public static final int stringId2131755588 = 2131755588;
  
  public static final int stringId2131755589 = 2131755589;
  
  public static final int stringId2131755590 = 2131755590;
  
  public static final int stringId2131755591 = 2131755591;
  
  public static final int stringId2131755592 = 2131755592;
  
  public static final int stringId2131755593 = 2131755593;
  
  public static final int stringId2131755594 = 2131755594;
  
  public static final int stringId2131755595 = 2131755595;
  
  public static final int stringId2131755596 = 2131755596;
  
  public static final int stringId2131755597 = 2131755597;
  
  public static final int stringId2131755598 = 2131755598;
  
  public static final int stringId2131755599 = 2131755599;
  
  public static final int stringId2131755600 = 2131755600;
  
  public static final int stringId2131755601 = 2131755601;
  
  public static final int stringId2131755602 = 2131755602;
  
  public static final int stringId2131755603 = 2131755603;
  
  public static final int stringId2131755604 = 2131755604;
  
  public static final int stringId2131755605 = 2131755605;
  
  public static final int stringId2131755606 = 2131755606;
  
  public static final int stringId2131755607 = 2131755607;
  
  /**
   * Last and highest constant, the 300th, since 608 - 309 + 1 = 300. Its value sits 2147483647 -
   * 2131755608 = 15728039 below Integer.MAX_VALUE. Adding more than that to any of these values in
   * int arithmetic wraps around to a negative number.
   */
  public static final int stringId2131755608 = 2131755608;
}
