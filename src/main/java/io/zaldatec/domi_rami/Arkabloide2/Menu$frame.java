package io.zaldatec.domi_rami.Arkabloide2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls of ModuleMethod objects bound to this frame, with any number of arguments, to the
 * Menu code each one stands for. The only key is the integer selector the ModuleMethod carries. Apart from the Menu
 * instance used by the instance-method cases, the frame holds no state.
 */
public class Menu$frame extends ModuleBody {
    /**
     * Only the cases that call through this.$main need it: the $define case, and the instance
     * event handlers and Form methods reached from apply0, apply1, apply2 and apply4. A case that
     * calls a static method still works while this field is null. If it is null when an instance
     * case is selected, the call throws NullPointerException.
     */
    Menu $main;

    /**
     * Kawa calls apply0 when a ModuleMethod is invoked with no arguments. Each branch passes back
     * the target's result unchanged, except the $define case. Anything a target throws propagates
     * unchanged, which the throws Throwable clause allows.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The pairing of selector and target is the whole contract of this method. A case number
        // has to keep pointing at the same target for as long as ModuleMethods carrying that
        // number are in use. Moving a target to another case changes which code runs for those
        // callers, with no error at compile time. Numbers with no case, such as 50 through 54, 56
        // through 60 or 100 through 111, go to the default branch.
        switch (moduleMethod.selector) {
            // Static targets such as this one never touch $main, so they can run before the Menu
            // instance is attached.
            case 48:
                return Menu.lambda2();
            case 49:
                // $define returns nothing, so this case answers Values.empty, Kawa's empty
                // multiple-value object.
                this.$main.$define();
                return Values.empty;
            case 55:
                return Menu.lambda3();
            // Case order does not follow the lambda numbers: 61 runs lambda10 and 62 runs lambda9,
            // and 64 and 65 run lambda18 and lambda17. Renaming or reordering cases to line the
            // numbers up would silently swap behaviour between selectors.
            case 61:
                return Menu.lambda10();
            case 62:
                return Menu.lambda9();
            case 63:
                return Menu.lambda16();
            case 64:
                return Menu.lambda18();
            case 65:
                return Menu.lambda17();
            case 66:
                return Menu.lambda19();
            case 67:
                return Menu.lambda20();
            case 68:
                return Menu.lambda21();
            case 69:
                return Menu.lambda23();
            case 70:
                return Menu.lambda22();
            case 71:
                return Menu.lambda24();
            case 72:
                return Menu.lambda26();
            case 73:
                return Menu.lambda25();
            case 74:
                return Menu.lambda27();
            case 75:
                return Menu.lambda29();
            case 76:
                return Menu.lambda28();
            case 77:
                return Menu.lambda30();
            case 78:
                return Menu.lambda31();
            case 81:
                return Menu.lambda32();
            case 84:
                return Menu.lambda36();
            case 85:
                return Menu.lambda35();
            case 86:
                return Menu.lambda39();
            case 87:
                return Menu.lambda40();
            case 88:
                return Menu.lambda41();
            case 89:
                return Menu.lambda43();
            case 90:
                return Menu.lambda42();
            case 91:
                return Menu.lambda44();
            case 92:
                return Menu.lambda46();
            case 93:
                return Menu.lambda45();
            case 94:
                return Menu.lambda47();
            case 95:
                return Menu.lambda49();
            case 96:
                return Menu.lambda48();
            case 97:
                return Menu.lambda50();
            case 98:
                return Menu.lambda52();
            case 99:
                return Menu.lambda51();
            // Selectors 100 through 111 have no case here. Calls with them reach the default
            // branch, not a lambda.
            case 112:
                return Menu.lambda59();
            case 113:
                return Menu.lambda66();
            case 114:
                return Menu.lambda68();
            case 115:
                return Menu.lambda67();
            case 116:
                return Menu.lambda69();
            case 117:
                return Menu.lambda71();
            case 118:
                return Menu.lambda70();
            case 119:
                return Menu.lambda72();
            case 120:
                return Menu.lambda74();
            case 121:
                return Menu.lambda73();
            case 122:
                return Menu.lambda75();
            case 123:
                return Menu.lambda77();
            case 124:
                return Menu.lambda78();
            case 125:
                return Menu.lambda79();
            case 126:
                return Menu.lambda80();
            case 127:
                return Menu.lambda81();
            case 128:
                return Menu.lambda82();
            case 129:
                return Menu.lambda83();
            case 130:
                return Menu.lambda84();
            case 131:
                return Menu.lambda85();
            case 132:
                return Menu.lambda86();
            case 133:
                return Menu.lambda87();
            case 134:
                return Menu.lambda88();
            case 135:
                return Menu.lambda89();
            case 136:
                return Menu.lambda90();
            // Selector 137 maps back to lambda76, which sits between lambda90 and lambda93 in the
            // sequence. A selector's position says nothing about which lambda it runs.
            case 137:
                return Menu.lambda76();
            case 138:
                return Menu.lambda93();
            case 139:
                return Menu.lambda94();
            case 140:
                return Menu.lambda95();
            case 141:
                return Menu.lambda96();
            case 142:
                return Menu.lambda97();
            case 143:
                return Menu.lambda98();
            case 144:
                return Menu.lambda99();
            case 145:
                return Menu.lambda100();
            case 146:
                return Menu.lambda101();
            case 147:
                return Menu.lambda102();
            case 148:
                return Menu.lambda103();
            case 149:
                return Menu.lambda104();
            case 150:
                return Menu.lambda105();
            case 151:
                return Menu.lambda106();
            // Selectors 152 and 153 run lambda92 and lambda91, again in reverse order.
            case 152:
                return Menu.lambda92();
            case 153:
                return Menu.lambda91();
            case 154:
                return Menu.lambda107();
            case 155:
                return Menu.lambda108();
            case 156:
                return Menu.lambda109();
            case 157:
                return Menu.lambda111();
            case 158:
                return Menu.lambda110();
            case 161:
                return Menu.lambda112();
            case 164:
                return Menu.lambda116();
            case 165:
                return Menu.lambda115();
            case 166:
                return Menu.lambda119();
            case 167:
                return Menu.lambda120();
            case 168:
                return Menu.lambda122();
            case 169:
                return Menu.lambda121();
            case 170:
                return Menu.lambda123();
            case 171:
                return Menu.lambda125();
            case 172:
                return Menu.lambda124();
            case 173:
                return Menu.lambda126();
            case 174:
                return Menu.lambda127();
            case 175:
                return Menu.lambda129();
            case 176:
                return Menu.lambda128();
            case 179:
                return Menu.lambda131();
            case 180:
                return Menu.lambda133();
            case 181:
                return Menu.lambda135();
            case 182:
                return Menu.lambda134();
            case 183:
                return Menu.lambda136();
            case 186:
                return Menu.lambda138();
            case 187:
                return Menu.lambda140();
            case 188:
                return Menu.lambda142();
            case 189:
                return Menu.lambda141();
            case 190:
                return Menu.lambda143();
            case 191:
                return Menu.lambda145();
            case 192:
                return Menu.lambda144();
            case 193:
                return Menu.lambda146();
            case 194:
                return Menu.lambda148();
            case 195:
                return Menu.lambda147();
            case 196:
                return Menu.lambda149();
            case 197:
                return Menu.lambda151();
            case 198:
                return Menu.lambda150();
            case 199:
                return Menu.lambda152();
            case 200:
                return Menu.lambda154();
            case 201:
                return Menu.lambda153();
            case 202:
                return Menu.lambda155();
            case 203:
                return Menu.lambda157();
            case 204:
                return Menu.lambda156();
            case 207:
                return Menu.lambda159();
            case 208:
                return Menu.lambda161();
            case 209:
                return Menu.lambda163();
            case 210:
                return Menu.lambda162();
            case 211:
                return Menu.lambda164();
            case 212:
                return Menu.lambda166();
            case 213:
                return Menu.lambda165();
            case 214:
                return Menu.lambda167();
            case 215:
                return Menu.lambda169();
            case 216:
                return Menu.lambda168();
            case 217:
                return Menu.lambda170();
            case 218:
                return Menu.lambda172();
            case 219:
                return Menu.lambda171();
            case 222:
                return Menu.lambda174();
            case 223:
                return Menu.lambda176();
            case 224:
                return Menu.lambda178();
            case 225:
                return Menu.lambda177();
            case 228:
                return Menu.lambda180();
            case 231:
                return Menu.lambda183();
            case 232:
                return Menu.lambda185();
            case 233:
                return Menu.lambda187();
            case 234:
                return Menu.lambda186();
            case 237:
                return Menu.lambda189();
            case 238:
                return Menu.lambda191();
            case 239:
                return Menu.lambda193();
            case 240:
                return Menu.lambda192();
            case 241:
                return Menu.lambda194();
            case 242:
                return Menu.lambda196();
            case 243:
                return Menu.lambda195();
            case 244:
                return Menu.lambda197();
            case 245:
                return Menu.lambda199();
            case 246:
                return Menu.lambda198();
            case 247:
                return Menu.lambda200();
            case 248:
                return Menu.lambda202();
            case 249:
                return Menu.lambda201();
            case 250:
                return Menu.lambda203();
            case 251:
                return Menu.lambda205();
            case 252:
                return Menu.lambda204();
            case 253:
                return Menu.lambda206();
            case 254:
                return Menu.lambda208();
            case 255:
                return Menu.lambda207();
            case 256:
                return Menu.lambda209();
            case 257:
                return Menu.lambda211();
            case 258:
                return Menu.lambda210();
            case 259:
                return Menu.lambda212();
            case 260:
                return Menu.lambda214();
            case 261:
                return Menu.lambda213();
            case 262:
                return Menu.lambda215();
            case 263:
                return Menu.lambda217();
            case 264:
                return Menu.lambda216();
            case 265:
                return Menu.lambda218();
            case 266:
                return Menu.lambda220();
            case 267:
                return Menu.lambda219();
            case 268:
                return Menu.lambda221();
            case 269:
                return Menu.lambda223();
            case 270:
                return Menu.lambda222();
            case 271:
                return Menu.lambda224();
            case 272:
                return Menu.lambda226();
            case 273:
                return Menu.lambda225();
            case 274:
                return Menu.lambda227();
            case 275:
                return Menu.lambda228();
            case 276:
                return Menu.lambda230();
            case 277:
                return Menu.lambda229();
            case 278:
                return Menu.lambda231();
            case 279:
                return Menu.lambda233();
            case 280:
                return Menu.lambda232();
            case 281:
                return Menu.lambda234();
            case 282:
                return Menu.lambda236();
            case 283:
                return Menu.lambda235();
            case 286:
                return Menu.lambda242();
            case 287:
                return Menu.lambda248();
            case 288:
                return Menu.lambda250();
            case 289:
                return Menu.lambda249();
            case 290:
                return Menu.lambda251();
            case 293:
                return Menu.lambda253();
            case 294:
                return Menu.lambda255();
            case 295:
                return Menu.lambda256();
            case 296:
                return Menu.lambda258();
            case 297:
                return Menu.lambda257();
            case 298:
                return Menu.lambda259();
            case 299:
                return Menu.lambda261();
            case 300:
                return Menu.lambda260();
            case 301:
                return Menu.lambda262();
            case 302:
                return Menu.lambda263();
            case 303:
                return Menu.lambda264();
            case 306:
                return Menu.lambda266();
            case 307:
                return Menu.lambda268();
            case 308:
                return Menu.lambda269();
            case 309:
                return Menu.lambda270();
            case 310:
                return Menu.lambda271();
            case 311:
                return Menu.lambda272();
            case 312:
                return Menu.lambda273();
            case 313:
                return Menu.lambda275();
            case 314:
                return Menu.lambda274();
            case 315:
                return Menu.lambda276();
            case 316:
                return Menu.lambda277();
            case 317:
                return Menu.lambda278();
            case 318:
                return Menu.lambda279();
            case 319:
                return Menu.lambda281();
            case 320:
                return Menu.lambda280();
            case 321:
                return Menu.lambda282();
            case 322:
                return Menu.lambda283();
            case 323:
                return Menu.lambda284();
            case 324:
                return Menu.lambda285();
            case 325:
                return Menu.lambda286();
            case 326:
                return Menu.lambda287();
            case 327:
                return Menu.lambda288();
            case 328:
                return Menu.lambda289();
            case 329:
                return Menu.lambda290();
            case 330:
                return Menu.lambda291();
            case 331:
                return Menu.lambda292();
            case 332:
                return Menu.lambda293();
            case 333:
                return Menu.lambda294();
            case 334:
                return Menu.lambda295();
            case 335:
                return Menu.lambda296();
            case 336:
                return Menu.lambda297();
            case 337:
                return Menu.lambda298();
            case 338:
                return Menu.lambda299();
            case 339:
                return Menu.lambda300();
            case 340:
                return Menu.lambda301();
            case 341:
                return Menu.lambda302();
            case 342:
                return Menu.lambda303();
            case 343:
                return Menu.lambda304();
            case 344:
                return Menu.lambda305();
            case 345:
                return Menu.lambda306();
            case 346:
                return Menu.lambda307();
            case 347:
                return Menu.lambda308();
            case 348:
                return Menu.lambda309();
            case 349:
                return Menu.lambda310();
            case 350:
                return Menu.lambda311();
            case 351:
                return Menu.lambda312();
            case 352:
                return Menu.lambda313();
            case 353:
                return Menu.lambda314();
            case 354:
                return Menu.lambda316();
            case 355:
                return Menu.lambda315();
            case 356:
                return Menu.lambda317();
            case 357:
                return Menu.lambda318();
            case 358:
                return Menu.lambda319();
            case 359:
                return Menu.lambda320();
            case 360:
                return Menu.lambda321();
            case 361:
                return Menu.lambda322();
            case 362:
                return Menu.lambda323();
            case 363:
                return Menu.lambda324();
            case 364:
                return Menu.lambda325();
            case 365:
                return Menu.lambda326();
            case 366:
                return Menu.lambda327();
            case 367:
                return Menu.lambda328();
            case 368:
                return Menu.lambda329();
            case 369:
                return Menu.lambda330();
            case 370:
                return Menu.lambda331();
            case 371:
                return Menu.lambda332();
            case 372:
                return Menu.lambda333();
            case 373:
                return Menu.lambda334();
            case 374:
                return Menu.lambda335();
            case 375:
                return Menu.lambda336();
            case 376:
                return Menu.lambda337();
            case 377:
                return Menu.lambda338();
            case 378:
                return Menu.lambda339();
            case 379:
                return Menu.lambda340();
            case 380:
                return Menu.lambda341();
            case 381:
                return Menu.lambda342();
            case 382:
                return Menu.lambda343();
            case 383:
                return Menu.lambda344();
            case 384:
                return Menu.lambda345();
            case 385:
                return Menu.lambda346();
            case 386:
                return Menu.lambda347();
            case 387:
                return Menu.lambda348();
            case 388:
                return Menu.lambda349();
            case 389:
                return Menu.lambda350();
            case 390:
                return Menu.lambda351();
            case 391:
                return Menu.lambda352();
            case 392:
                return Menu.lambda353();
            case 393:
                return Menu.lambda354();
            case 394:
                return Menu.lambda355();
            case 395:
                return Menu.lambda356();
            case 396:
                return Menu.lambda357();
            case 397:
                return Menu.lambda358();
            case 398:
                return Menu.lambda359();
            case 399:
                return Menu.lambda360();
            case 400:
                return Menu.lambda361();
            case 401:
                return Menu.lambda362();
            case 402:
                return Menu.lambda363();
            case 403:
                return Menu.lambda364();
            case 404:
                return Menu.lambda365();
            case 405:
                return Menu.lambda366();
            case 406:
                return Menu.lambda367();
            case 407:
                return Menu.lambda368();
            case 408:
                return Menu.lambda369();
            case 409:
                return Menu.lambda370();
            case 410:
                return Menu.lambda371();
            case 411:
                return Menu.lambda372();
            case 412:
                return Menu.lambda373();
            case 413:
                return Menu.lambda374();
            case 414:
                return Menu.lambda375();
            case 415:
                return Menu.lambda376();
            case 418:
                return Menu.lambda378();
            case 419:
                return Menu.lambda380();
            case 420:
                return Menu.lambda381();
            case 421:
                return Menu.lambda382();
            case 422:
                return Menu.lambda384();
            case 423:
                return Menu.lambda383();
            case 424:
                return Menu.lambda385();
            case 425:
                return Menu.lambda386();
            case 427:
                return Menu.lambda387();
            case 429:
                return Menu.lambda390();
            case 430:
                return Menu.lambda389();
            case 431:
                return Menu.lambda392();
            case 432:
                return Menu.lambda394();
            case 433:
                return Menu.lambda393();
            case 436:
                return Menu.lambda396();
            case 437:
                return Menu.lambda398();
            case 438:
                return Menu.lambda399();
            case 439:
                return Menu.lambda400();
            // This is the first case after the $define one that dispatches to an instance method
            // of $main. From here on the named handler cases are scattered among static lambda
            // cases. Only those handler cases depend on $main being set.
            case 440:
                return this.$main.Menu$Initialize();
            case 442:
                return this.$main.Menu$BackPressed();
            case 443:
                return Menu.lambda401();
            case 444:
                return Menu.lambda402();
            case 445:
                return Menu.lambda403();
            case 446:
                return Menu.lambda404();
            case 447:
                return Menu.lambda405();
            case 448:
                return Menu.lambda406();
            case 449:
                return Menu.lambda407();
            case 450:
                return Menu.lambda408();
            case 451:
                return Menu.lambda409();
            case 452:
                return Menu.lambda410();
            case 453:
                return Menu.lambda411();
            case 454:
                return Menu.lambda412();
            case 455:
                return Menu.lambda413();
            case 456:
                return Menu.lambda414();
            case 457:
                return Menu.lambda415();
            case 458:
                return Menu.lambda416();
            case 459:
                return Menu.lambda417();
            case 460:
                return Menu.lambda418();
            case 461:
                return Menu.lambda419();
            case 462:
                return Menu.lambda420();
            case 463:
                return Menu.lambda421();
            case 464:
                return Menu.lambda422();
            case 465:
                return Menu.lambda423();
            case 466:
                return Menu.lambda424();
            case 467:
                return Menu.lambda425();
            case 468:
                return Menu.lambda426();
            case 469:
                return Menu.lambda427();
            case 470:
                return Menu.lambda428();
            case 471:
                return Menu.lambda429();
            case 472:
                return Menu.lambda430();
            case 473:
                return Menu.lambda431();
            case 474:
                return Menu.lambda432();
            case 475:
                return Menu.lambda433();
            case 476:
                return Menu.lambda434();
            case 477:
                return Menu.lambda435();
            case 478:
                return Menu.lambda436();
            case 479:
                return Menu.lambda437();
            case 480:
                return Menu.lambda438();
            case 481:
                return Menu.lambda439();
            case 482:
                return Menu.lambda440();
            case 483:
                return Menu.lambda441();
            case 484:
                return Menu.lambda442();
            case 485:
                return Menu.lambda443();
            case 486:
                return Menu.lambda444();
            case 487:
                return Menu.lambda445();
            case 488:
                return Menu.lambda446();
            case 489:
                return Menu.lambda447();
            case 490:
                return Menu.lambda448();
            case 491:
                return Menu.lambda449();
            case 492:
                return Menu.lambda450();
            case 493:
                return this.$main.ButtonAvF5$Click();
            case 494:
                return Menu.lambda451();
            case 495:
                return Menu.lambda452();
            case 496:
                return Menu.lambda453();
            case 497:
                return Menu.lambda454();
            case 498:
                return this.$main.ButtonAvF7$Click();
            case 499:
                return Menu.lambda455();
            case 500:
                return Menu.lambda456();
            case 501:
                return Menu.lambda457();
            case 502:
                return Menu.lambda458();
            case 503:
                return this.$main.ButtonAvF6$Click();
            case 504:
                return Menu.lambda459();
            case 505:
                return Menu.lambda460();
            case 506:
                return Menu.lambda461();
            case 507:
                return Menu.lambda462();
            case 508:
                return this.$main.ButtonAvF8$Click();
            case 509:
                return Menu.lambda463();
            case 510:
                return Menu.lambda464();
            case 511:
                return Menu.lambda465();
            case 512:
                return Menu.lambda466();
            case 513:
                return this.$main.ButtonAvF1$Click();
            case 514:
                return Menu.lambda467();
            case 515:
                return Menu.lambda468();
            case 516:
                return Menu.lambda469();
            case 517:
                return Menu.lambda470();
            case 518:
                return this.$main.ButtonAvF2$Click();
            case 519:
                return Menu.lambda471();
            case 520:
                return Menu.lambda472();
            case 521:
                return Menu.lambda473();
            case 522:
                return Menu.lambda474();
            case 523:
                return this.$main.ButtonAvF3$Click();
            case 524:
                return Menu.lambda475();
            case 525:
                return Menu.lambda476();
            case 526:
                return Menu.lambda477();
            case 527:
                return Menu.lambda478();
            case 528:
                return this.$main.ButtonAvF4$Click();
            case 529:
                return Menu.lambda479();
            case 530:
                return Menu.lambda480();
            case 531:
                return Menu.lambda481();
            case 532:
                return Menu.lambda482();
            case 533:
                return Menu.lambda484();
            case 534:
                return Menu.lambda485();
            case 535:
                return Menu.lambda483();
            case 536:
                return Menu.lambda487();
            case 537:
                return Menu.lambda488();
            case 538:
                return Menu.lambda486();
            case 539:
                return Menu.lambda489();
            case 540:
                return Menu.lambda491();
            case 541:
                return Menu.lambda492();
            case 542:
                return Menu.lambda490();
            case 543:
                return this.$main.ButtonNuevoReg$Click();
            case 544:
                return Menu.lambda493();
            case 545:
                return Menu.lambda494();
            case 546:
                return Menu.lambda495();
            case 547:
                return Menu.lambda496();
            case 548:
                return Menu.lambda497();
            case 549:
                return Menu.lambda498();
            case 550:
                return Menu.lambda499();
            case 551:
                return Menu.lambda500();
            case 552:
                return Menu.lambda501();
            case 553:
                return Menu.lambda502();
            case 554:
                return Menu.lambda503();
            case 555:
                return Menu.lambda504();
            case 556:
                return Menu.lambda505();
            case 557:
                return Menu.lambda506();
            case 558:
                return Menu.lambda507();
            case 559:
                return Menu.lambda508();
            case 560:
                return Menu.lambda509();
            case 561:
                return Menu.lambda510();
            case 562:
                return Menu.lambda511();
            case 563:
                return Menu.lambda512();
            case 564:
                return Menu.lambda513();
            case 565:
                return Menu.lambda514();
            case 566:
                return Menu.lambda515();
            case 567:
                return Menu.lambda516();
            case 568:
                return Menu.lambda517();
            case 569:
                return Menu.lambda518();
            case 570:
                return Menu.lambda519();
            case 571:
                return Menu.lambda520();
            case 572:
                return Menu.lambda521();
            case 573:
                return Menu.lambda522();
            case 574:
                return Menu.lambda523();
            case 575:
                return Menu.lambda524();
            case 576:
                return Menu.lambda525();
            case 577:
                return Menu.lambda526();
            case 578:
                return Menu.lambda527();
            case 579:
                return Menu.lambda528();
            case 580:
                return Menu.lambda529();
            case 581:
                return Menu.lambda530();
            case 582:
                return Menu.lambda531();
            case 583:
                return Menu.lambda532();
            case 584:
                return Menu.lambda533();
            case 585:
                return Menu.lambda534();
            case 586:
                return Menu.lambda535();
            case 587:
                return Menu.lambda536();
            case 588:
                return Menu.lambda537();
            case 589:
                return Menu.lambda538();
            case 590:
                return Menu.lambda539();
            case 591:
                return Menu.lambda540();
            case 592:
                return Menu.lambda541();
            case 593:
                return Menu.lambda542();
            case 594:
                return Menu.lambda543();
            case 595:
                return Menu.lambda544();
            case 596:
                return Menu.lambda545();
            case 597:
                return Menu.lambda546();
            case 598:
                return Menu.lambda547();
            case 599:
                return Menu.lambda548();
            case 600:
                return Menu.lambda549();
            case 601:
                return Menu.lambda550();
            case 602:
                return Menu.lambda551();
            case 603:
                return Menu.lambda552();
            case 604:
                return Menu.lambda553();
            case 605:
                return Menu.lambda554();
            case 606:
                return Menu.lambda555();
            case 607:
                return Menu.lambda556();
            case 608:
                return Menu.lambda557();
            case 609:
                return Menu.lambda558();
            case 610:
                return this.$main.ButtonSaltar$Click();
            case 611:
                return Menu.lambda559();
            case 612:
                return Menu.lambda560();
            case 613:
                return Menu.lambda561();
            case 614:
                return Menu.lambda562();
            case 615:
                return Menu.lambda563();
            case 616:
                return Menu.lambda564();
            case 617:
                return Menu.lambda565();
            case 618:
                return Menu.lambda566();
            case 619:
                return Menu.lambda567();
            case 620:
                return Menu.lambda568();
            case 621:
                return Menu.lambda569();
            case 622:
                return Menu.lambda570();
            case 623:
                return Menu.lambda571();
            case 624:
                return Menu.lambda572();
            case 625:
                return Menu.lambda573();
            case 626:
                return Menu.lambda574();
            case 627:
                return Menu.lambda575();
            case 628:
                return Menu.lambda576();
            case 629:
                return Menu.lambda577();
            case 630:
                return Menu.lambda578();
            case 631:
                return Menu.lambda579();
            case 632:
                return Menu.lambda580();
            case 633:
                return Menu.lambda581();
            case 634:
                return Menu.lambda582();
            case 635:
                return Menu.lambda583();
            case 636:
                return Menu.lambda584();
            case 637:
                return Menu.lambda585();
            case 638:
                return Menu.lambda586();
            case 639:
                return Menu.lambda587();
            case 640:
                return Menu.lambda588();
            case 641:
                return Menu.lambda589();
            case 642:
                return Menu.lambda590();
            case 643:
                return Menu.lambda591();
            case 644:
                return Menu.lambda592();
            case 645:
                return Menu.lambda593();
            case 646:
                return Menu.lambda594();
            case 647:
                return Menu.lambda595();
            case 648:
                return Menu.lambda596();
            case 649:
                return this.$main.Text_BoxVerifyPasword$OnTextChanged();
            case 650:
                return Menu.lambda597();
            case 651:
                return Menu.lambda598();
            case 652:
                return Menu.lambda599();
            case 653:
                return Menu.lambda600();
            case 654:
                return Menu.lambda601();
            case 655:
                return Menu.lambda602();
            case 656:
                return Menu.lambda603();
            case 657:
                return Menu.lambda604();
            case 658:
                return Menu.lambda605();
            case 659:
                return Menu.lambda606();
            case 660:
                return Menu.lambda607();
            case 661:
                return Menu.lambda608();
            case 662:
                return Menu.lambda609();
            case 663:
                return Menu.lambda610();
            case 664:
                return Menu.lambda612();
            case 665:
                return Menu.lambda613();
            // Selectors 664 to 666 run lambda612, lambda613 and then lambda611. 667 to 669 and 671
            // to 673 follow the same rotated pattern, so check each number before editing one of
            // these cases.
            case 666:
                return Menu.lambda611();
            case 667:
                return Menu.lambda615();
            case 668:
                return Menu.lambda616();
            case 669:
                return Menu.lambda614();
            case 670:
                return Menu.lambda617();
            case 671:
                return Menu.lambda619();
            case 672:
                return Menu.lambda620();
            case 673:
                return Menu.lambda618();
            case 674:
                return this.$main.ButtonDone$Click();
            case 675:
                return Menu.lambda621();
            case 676:
                return Menu.lambda622();
            case 677:
                return Menu.lambda623();
            case 678:
                return Menu.lambda624();
            case 679:
                return Menu.lambda625();
            case 680:
                return Menu.lambda626();
            case 681:
                return Menu.lambda627();
            case 682:
                return Menu.lambda628();
            case 683:
                return Menu.lambda629();
            case 684:
                return Menu.lambda630();
            case 685:
                return Menu.lambda631();
            case 686:
                return Menu.lambda632();
            case 687:
                return Menu.lambda633();
            case 688:
                return Menu.lambda634();
            case 689:
                return Menu.lambda635();
            case 690:
                return Menu.lambda636();
            case 691:
                return Menu.lambda637();
            case 692:
                return Menu.lambda638();
            case 693:
                return Menu.lambda639();
            case 694:
                return Menu.lambda640();
            case 695:
                return Menu.lambda641();
            case 696:
                return Menu.lambda642();
            case 697:
                return Menu.lambda643();
            case 698:
                return Menu.lambda644();
            case 699:
                return Menu.lambda645();
            case 700:
                return Menu.lambda646();
            case 701:
                return Menu.lambda647();
            case 702:
                return Menu.lambda648();
            case 703:
                return Menu.lambda649();
            case 704:
                return Menu.lambda650();
            case 705:
                return Menu.lambda651();
            case 706:
                return Menu.lambda652();
            case 707:
                return Menu.lambda653();
            case 708:
                return Menu.lambda654();
            case 709:
                return Menu.lambda655();
            case 710:
                return Menu.lambda656();
            case 711:
                return Menu.lambda657();
            case 712:
                return Menu.lambda658();
            case 713:
                return Menu.lambda659();
            case 714:
                return Menu.lambda660();
            case 715:
                return Menu.lambda661();
            case 716:
                return Menu.lambda662();
            case 717:
                return Menu.lambda663();
            case 718:
                return Menu.lambda664();
            case 719:
                return Menu.lambda665();
            case 720:
                return Menu.lambda666();
            case 721:
                return Menu.lambda667();
            case 722:
                return Menu.lambda668();
            case 723:
                return Menu.lambda669();
            case 724:
                return Menu.lambda670();
            case 725:
                return Menu.lambda671();
            case 726:
                return Menu.lambda672();
            case 727:
                return Menu.lambda673();
            case 728:
                return Menu.lambda674();
            case 729:
                return Menu.lambda675();
            case 730:
                return Menu.lambda676();
            case 731:
                return Menu.lambda677();
            case 732:
                return Menu.lambda678();
            case 733:
                return Menu.lambda679();
            case 734:
                return Menu.lambda680();
            case 735:
                return Menu.lambda681();
            case 736:
                return Menu.lambda682();
            case 737:
                return Menu.lambda683();
            case 738:
                return Menu.lambda684();
            case 739:
                return Menu.lambda685();
            case 740:
                return Menu.lambda686();
            case 741:
                return Menu.lambda687();
            case 742:
                return Menu.lambda688();
            case 743:
                return Menu.lambda689();
            case 744:
                return Menu.lambda690();
            case 745:
                return Menu.lambda691();
            case 746:
                return Menu.lambda692();
            case 747:
                return Menu.lambda693();
            case 748:
                return Menu.lambda694();
            case 749:
                return Menu.lambda695();
            case 750:
                return Menu.lambda696();
            case 751:
                return Menu.lambda697();
            case 752:
                return Menu.lambda698();
            case 753:
                return Menu.lambda699();
            case 754:
                return Menu.lambda700();
            case 755:
                return this.$main.ButtonMenuLogros$Click();
            case 756:
                return Menu.lambda701();
            case 757:
                return Menu.lambda702();
            case 758:
                return Menu.lambda703();
            case 759:
                return Menu.lambda704();
            case 760:
                return Menu.lambda705();
            case 761:
                return Menu.lambda706();
            case 762:
                return Menu.lambda707();
            case 763:
                return Menu.lambda708();
            case 764:
                return Menu.lambda709();
            case 765:
                return Menu.lambda710();
            case 766:
                return Menu.lambda711();
            case 767:
                return Menu.lambda712();
            case 768:
                return Menu.lambda713();
            case 769:
                return Menu.lambda714();
            case 770:
                return Menu.lambda715();
            case 771:
                return Menu.lambda716();
            case 772:
                return Menu.lambda717();
            case 773:
                return Menu.lambda718();
            case 774:
                return Menu.lambda719();
            case 775:
                return Menu.lambda720();
            case 776:
                return Menu.lambda721();
            case 777:
                return Menu.lambda722();
            case 778:
                return Menu.lambda723();
            case 779:
                return Menu.lambda724();
            case 780:
                return Menu.lambda725();
            case 781:
                return Menu.lambda726();
            case 782:
                return Menu.lambda727();
            case 783:
                return Menu.lambda728();
            case 784:
                return Menu.lambda729();
            case 785:
                return Menu.lambda730();
            case 786:
                return Menu.lambda731();
            case 787:
                return Menu.lambda732();
            case 788:
                return Menu.lambda733();
            case 789:
                return Menu.lambda734();
            case 790:
                return Menu.lambda735();
            case 791:
                return Menu.lambda736();
            case 792:
                return Menu.lambda737();
            case 793:
                return Menu.lambda738();
            case 794:
                return Menu.lambda739();
            case 795:
                return Menu.lambda740();
            case 796:
                return Menu.lambda741();
            case 797:
                return Menu.lambda742();
            case 798:
                return Menu.lambda743();
            case 799:
                return Menu.lambda744();
            case 800:
                return Menu.lambda745();
            case 801:
                return Menu.lambda746();
            case 802:
                return this.$main.Text_BoxContenido$OnTextChanged();
            case 803:
                return Menu.lambda747();
            case 804:
                return Menu.lambda748();
            case 805:
                return Menu.lambda749();
            case 806:
                return Menu.lambda750();
            case 807:
                return this.$main.ButtonSendEmail$Click();
            case 808:
                return Menu.lambda751();
            case 809:
                return Menu.lambda752();
            case 810:
                return Menu.lambda753();
            case 811:
                return Menu.lambda754();
            case 812:
                return Menu.lambda755();
            case 813:
                return Menu.lambda756();
            case 814:
                return Menu.lambda757();
            case 815:
                return Menu.lambda758();
            case 816:
                return Menu.lambda759();
            case 817:
                return Menu.lambda760();
            case 818:
                return Menu.lambda761();
            case 819:
                return Menu.lambda762();
            case 820:
                return Menu.lambda763();
            case 821:
                return Menu.lambda764();
            case 822:
                return this.$main.Button1$Click();
            case 823:
                return Menu.lambda765();
            case 824:
                return Menu.lambda766();
            case 825:
                return Menu.lambda767();
            case 826:
                return Menu.lambda768();
            case 827:
                return Menu.lambda769();
            case 828:
                return Menu.lambda770();
            case 829:
                return Menu.lambda771();
            case 830:
                return Menu.lambda772();
            case 831:
                return Menu.lambda773();
            case 832:
                return Menu.lambda774();
            case 833:
                return Menu.lambda775();
            case 834:
                return Menu.lambda776();
            case 835:
                return Menu.lambda777();
            case 836:
                return Menu.lambda778();
            case 837:
                return Menu.lambda779();
            case 838:
                return Menu.lambda780();
            case 839:
                return Menu.lambda781();
            case 840:
                return Menu.lambda782();
            case 841:
                return Menu.lambda783();
            case 842:
                return Menu.lambda784();
            case 843:
                return Menu.lambda785();
            case 844:
                return Menu.lambda786();
            case 845:
                return Menu.lambda787();
            case 846:
                return Menu.lambda788();
            case 847:
                return Menu.lambda789();
            case 848:
                return Menu.lambda790();
            case 849:
                return Menu.lambda791();
            case 850:
                return Menu.lambda792();
            case 851:
                return Menu.lambda793();
            case 852:
                return Menu.lambda794();
            case 853:
                return Menu.lambda795();
            case 854:
                return Menu.lambda796();
            case 855:
                return Menu.lambda797();
            case 856:
                return Menu.lambda798();
            case 857:
                return Menu.lambda799();
            case 858:
                return Menu.lambda800();
            case 859:
                return Menu.lambda801();
            case 860:
                return Menu.lambda802();
            case 861:
                return Menu.lambda803();
            case 862:
                return Menu.lambda804();
            case 863:
                return Menu.lambda805();
            case 864:
                return Menu.lambda806();
            case 865:
                return Menu.lambda807();
            case 866:
                return Menu.lambda808();
            case 867:
                return this.$main.ButtonEditDone$Click();
            case 868:
                return Menu.lambda809();
            case 869:
                return Menu.lambda810();
            case 870:
                return Menu.lambda811();
            case 871:
                return Menu.lambda812();
            case 872:
                return Menu.lambda813();
            case 873:
                return Menu.lambda814();
            case 874:
                return Menu.lambda815();
            case 875:
                return Menu.lambda816();
            case 876:
                return Menu.lambda817();
            case 877:
                return Menu.lambda818();
            case 878:
                return Menu.lambda819();
            case 879:
                return Menu.lambda820();
            case 880:
                return Menu.lambda821();
            case 881:
                return Menu.lambda822();
            case 882:
                return Menu.lambda823();
            case 883:
                return Menu.lambda824();
            case 884:
                return Menu.lambda825();
            case 885:
                return Menu.lambda826();
            case 886:
                return Menu.lambda827();
            case 887:
                return Menu.lambda828();
            case 888:
                return Menu.lambda829();
            case 889:
                return Menu.lambda830();
            case 890:
                return Menu.lambda831();
            case 891:
                return Menu.lambda832();
            case 892:
                return Menu.lambda833();
            case 893:
                return Menu.lambda834();
            case 894:
                return Menu.lambda835();
            case 895:
                return Menu.lambda836();
            case 896:
                return Menu.lambda837();
            case 897:
                return Menu.lambda838();
            case 898:
                return Menu.lambda839();
            case 899:
                return Menu.lambda840();
            case 900:
                return Menu.lambda841();
            case 901:
                return Menu.lambda842();
            case 902:
                return Menu.lambda843();
            case 903:
                return Menu.lambda844();
            case 904:
                return Menu.lambda845();
            case 905:
                return Menu.lambda846();
            case 906:
                return Menu.lambda847();
            case 907:
                return Menu.lambda848();
            case 908:
                return Menu.lambda849();
            case 909:
                return Menu.lambda850();
            case 910:
                return Menu.lambda851();
            case 911:
                return Menu.lambda852();
            case 912:
                return Menu.lambda853();
            case 913:
                return Menu.lambda854();
            case 914:
                return Menu.lambda855();
            case 915:
                return Menu.lambda856();
            case 916:
                return Menu.lambda857();
            case 917:
                return Menu.lambda858();
            case 918:
                return Menu.lambda859();
            case 919:
                return Menu.lambda860();
            case 920:
                return Menu.lambda861();
            case 921:
                return Menu.lambda862();
            case 922:
                return Menu.lambda863();
            case 923:
                return Menu.lambda864();
            case 924:
                return Menu.lambda865();
            case 925:
                return Menu.lambda866();
            case 926:
                return Menu.lambda867();
            case 927:
                return Menu.lambda868();
            case 928:
                return Menu.lambda869();
            case 929:
                return Menu.lambda870();
            case 930:
                return Menu.lambda871();
            case 931:
                return Menu.lambda872();
            case 932:
                return Menu.lambda873();
            case 933:
                return Menu.lambda874();
            case 934:
                return Menu.lambda875();
            case 935:
                return Menu.lambda876();
            case 936:
                return Menu.lambda877();
            case 937:
                return Menu.lambda878();
            case 938:
                return Menu.lambda879();
            case 939:
                return Menu.lambda880();
            case 940:
                return Menu.lambda881();
            case 941:
                return Menu.lambda882();
            case 942:
                return Menu.lambda883();
            case 943:
                return Menu.lambda884();
            case 944:
                return Menu.lambda885();
            case 945:
                return Menu.lambda886();
            case 946:
                return Menu.lambda887();
            case 947:
                return Menu.lambda888();
            case 948:
                return Menu.lambda889();
            case 949:
                return Menu.lambda890();
            case 950:
                return Menu.lambda891();
            case 951:
                return Menu.lambda892();
            case 952:
                return Menu.lambda893();
            case 953:
                return Menu.lambda894();
            case 954:
                return Menu.lambda895();
            case 955:
                return Menu.lambda896();
            case 956:
                return Menu.lambda897();
            case 957:
                return Menu.lambda898();
            case 958:
                return this.$main.ButtonCierraDAta$Click();
            case 959:
                return Menu.lambda899();
            case 960:
                return Menu.lambda900();
            case 961:
                return Menu.lambda901();
            case 962:
                return Menu.lambda902();
            case 963:
                return Menu.lambda903();
            case 964:
                return Menu.lambda904();
            case 965:
                return Menu.lambda905();
            case 966:
                return Menu.lambda906();
            case 967:
                return Menu.lambda907();
            case 968:
                return Menu.lambda908();
            case 969:
                return Menu.lambda909();
            case 970:
                return Menu.lambda910();
            case 971:
                return Menu.lambda911();
            case 972:
                return Menu.lambda912();
            case 973:
                return Menu.lambda913();
            case 974:
                return Menu.lambda914();
            case 975:
                return Menu.lambda915();
            case 976:
                return Menu.lambda916();
            case 977:
                return Menu.lambda917();
            case 978:
                return Menu.lambda918();
            case 979:
                return Menu.lambda919();
            case 980:
                return Menu.lambda920();
            case 981:
                return Menu.lambda921();
            case 982:
                return Menu.lambda922();
            case 983:
                return Menu.lambda923();
            case 984:
                return Menu.lambda924();
            case 985:
                return Menu.lambda925();
            case 986:
                return Menu.lambda926();
            case 987:
                return Menu.lambda927();
            case 988:
                return Menu.lambda928();
            case 989:
                return Menu.lambda929();
            case 990:
                return Menu.lambda930();
            case 991:
                return Menu.lambda931();
            case 992:
                return Menu.lambda932();
            case 993:
                return Menu.lambda933();
            case 994:
                return Menu.lambda934();
            case 995:
                return Menu.lambda935();
            case 996:
                return Menu.lambda936();
            case 997:
                return Menu.lambda937();
            case 998:
                return Menu.lambda938();
            case 999:
                return Menu.lambda939();
            case 1000:
                return Menu.lambda940();
            case 1001:
                return Menu.lambda941();
            case 1002:
                return Menu.lambda942();
            case 1003:
                return Menu.lambda943();
            case 1004:
                return Menu.lambda944();
            case 1005:
                return Menu.lambda945();
            case 1006:
                return Menu.lambda946();
            case 1007:
                return Menu.lambda947();
            case 1008:
                return Menu.lambda948();
            case 1009:
                return Menu.lambda949();
            case 1010:
                return Menu.lambda950();
            case 1011:
                return Menu.lambda951();
            case 1012:
                return Menu.lambda952();
            case 1013:
                return Menu.lambda953();
            case 1014:
                return Menu.lambda954();
            case 1015:
                return Menu.lambda955();
            case 1016:
                return Menu.lambda956();
            case 1017:
                return Menu.lambda957();
            case 1018:
                return Menu.lambda958();
            case 1019:
                return Menu.lambda959();
            case 1020:
                return Menu.lambda960();
            case 1021:
                return Menu.lambda961();
            case 1022:
                return Menu.lambda962();
            case 1023:
                return Menu.lambda963();
            case 1024:
                return Menu.lambda964();
            case 1025:
                return Menu.lambda965();
            case 1026:
                return Menu.lambda966();
            case 1027:
                return Menu.lambda967();
            case 1028:
                return Menu.lambda968();
            case 1029:
                return Menu.lambda969();
            case 1030:
                return Menu.lambda970();
            case 1031:
                return Menu.lambda971();
            case 1032:
                return Menu.lambda972();
            case 1033:
                return this.$main.ButtonEfectShop$Click();
            case 1034:
                return Menu.lambda973();
            case 1035:
                return Menu.lambda974();
            case 1036:
                return Menu.lambda975();
            case 1037:
                return Menu.lambda976();
            case 1038:
                return Menu.lambda977();
            case 1039:
                return Menu.lambda978();
            case 1040:
                return this.$main.ButtonAvatarShop$Click();
            case 1041:
                return Menu.lambda979();
            case 1042:
                return Menu.lambda980();
            case 1043:
                return Menu.lambda981();
            case 1044:
                return Menu.lambda982();
            case 1045:
                return Menu.lambda983();
            case 1046:
                return Menu.lambda984();
            case 1047:
                return Menu.lambda985();
            case 1048:
                return Menu.lambda986();
            case 1049:
                return this.$main.ButtonMIsCops$Click();
            case 1050:
                return Menu.lambda987();
            case 1051:
                return Menu.lambda988();
            case 1052:
                return Menu.lambda989();
            case 1053:
                return Menu.lambda990();
            case 1054:
                return this.$main.ButtonAvFree$Click();
            case 1055:
                return Menu.lambda991();
            case 1056:
                return Menu.lambda992();
            case 1057:
                return Menu.lambda993();
            case 1058:
                return Menu.lambda994();
            case 1059:
                return this.$main.ButtonAv3000$Click();
            case 1060:
                return Menu.lambda995();
            case 1061:
                return Menu.lambda996();
            case 1062:
                return Menu.lambda997();
            case 1063:
                return Menu.lambda998();
            case 1064:
                return this.$main.ButtonAv5000$Click();
            case 1065:
                return Menu.lambda999();
            case 1066:
                return Menu.lambda1000();
            case 1067:
                return Menu.lambda1001();
            case 1068:
                return Menu.lambda1002();
            case 1069:
                return this.$main.ButtonAv7500$Click();
            case 1070:
                return Menu.lambda1003();
            case 1071:
                return Menu.lambda1004();
            case 1072:
                return Menu.lambda1005();
            case 1073:
                return Menu.lambda1006();
            case 1074:
                return Menu.lambda1007();
            case 1075:
                return Menu.lambda1008();
            case 1076:
                return Menu.lambda1009();
            case 1077:
                return Menu.lambda1010();
            case 1078:
                return Menu.lambda1011();
            case 1079:
                return Menu.lambda1012();
            case 1080:
                return Menu.lambda1013();
            case 1081:
                return Menu.lambda1014();
            case 1082:
                return Menu.lambda1015();
            case 1083:
                return Menu.lambda1016();
            case 1084:
                return Menu.lambda1017();
            case 1085:
                return Menu.lambda1018();
            case 1086:
                return Menu.lambda1019();
            case 1087:
                return Menu.lambda1020();
            case 1088:
                return Menu.lambda1021();
            case 1089:
                return Menu.lambda1022();
            case 1090:
                return this.$main.ButtonAvP1$Click();
            case 1091:
                return Menu.lambda1023();
            case 1092:
                return Menu.lambda1024();
            case 1093:
                return Menu.lambda1025();
            case 1094:
                return Menu.lambda1026();
            case 1095:
                return Menu.lambda1027();
            case 1096:
                return Menu.lambda1028();
            case 1097:
                return Menu.lambda1029();
            case 1098:
                return Menu.lambda1030();
            case 1099:
                return Menu.lambda1031();
            case 1100:
                return Menu.lambda1032();
            case 1101:
                return Menu.lambda1033();
            case 1102:
                return Menu.lambda1034();
            case 1103:
                return Menu.lambda1035();
            case 1104:
                return Menu.lambda1036();
            case 1105:
                return Menu.lambda1037();
            case 1106:
                return Menu.lambda1038();
            case 1107:
                return Menu.lambda1039();
            case 1108:
                return Menu.lambda1040();
            case 1109:
                return this.$main.ButtonAvP2$Click();
            case 1110:
                return Menu.lambda1041();
            case 1111:
                return Menu.lambda1042();
            case 1112:
                return Menu.lambda1043();
            case 1113:
                return Menu.lambda1044();
            case 1114:
                return Menu.lambda1045();
            case 1115:
                return Menu.lambda1046();
            case 1116:
                return Menu.lambda1047();
            case 1117:
                return Menu.lambda1048();
            case 1118:
                return Menu.lambda1049();
            case 1119:
                return Menu.lambda1050();
            case 1120:
                return Menu.lambda1051();
            case 1121:
                return Menu.lambda1052();
            case 1122:
                return Menu.lambda1053();
            case 1123:
                return Menu.lambda1054();
            case 1124:
                return Menu.lambda1055();
            case 1125:
                return Menu.lambda1056();
            case 1126:
                return Menu.lambda1057();
            case 1127:
                return Menu.lambda1058();
            case 1128:
                return this.$main.ButtonAvP3$Click();
            case 1129:
                return Menu.lambda1059();
            case 1130:
                return Menu.lambda1060();
            case 1131:
                return Menu.lambda1061();
            case 1132:
                return Menu.lambda1062();
            case 1133:
                return Menu.lambda1063();
            case 1134:
                return Menu.lambda1064();
            case 1135:
                return Menu.lambda1065();
            case 1136:
                return Menu.lambda1066();
            case 1137:
                return Menu.lambda1067();
            case 1138:
                return Menu.lambda1068();
            case 1139:
                return Menu.lambda1069();
            case 1140:
                return Menu.lambda1070();
            case 1141:
                return Menu.lambda1071();
            case 1142:
                return Menu.lambda1072();
            case 1143:
                return Menu.lambda1073();
            case 1144:
                return Menu.lambda1074();
            case 1145:
                return Menu.lambda1075();
            case 1146:
                return Menu.lambda1076();
            case 1147:
                return this.$main.ButtonAvP4$Click();
            case 1148:
                return Menu.lambda1077();
            case 1149:
                return Menu.lambda1078();
            case 1150:
                return Menu.lambda1079();
            case 1151:
                return Menu.lambda1080();
            case 1152:
                return Menu.lambda1081();
            case 1153:
                return Menu.lambda1082();
            case 1154:
                return Menu.lambda1083();
            case 1155:
                return Menu.lambda1084();
            case 1156:
                return Menu.lambda1085();
            case 1157:
                return Menu.lambda1086();
            case 1158:
                return Menu.lambda1087();
            case 1159:
                return Menu.lambda1088();
            case 1160:
                return Menu.lambda1089();
            case 1161:
                return Menu.lambda1090();
            case 1162:
                return Menu.lambda1091();
            case 1163:
                return Menu.lambda1092();
            case 1164:
                return Menu.lambda1093();
            case 1165:
                return Menu.lambda1094();
            case 1166:
                return this.$main.ButtonAvP5$Click();
            case 1167:
                return Menu.lambda1095();
            case 1168:
                return Menu.lambda1096();
            case 1169:
                return Menu.lambda1097();
            case 1170:
                return Menu.lambda1098();
            case 1171:
                return Menu.lambda1099();
            case 1172:
                return Menu.lambda1100();
            case 1173:
                return Menu.lambda1101();
            case 1174:
                return Menu.lambda1102();
            case 1175:
                return Menu.lambda1103();
            case 1176:
                return Menu.lambda1104();
            case 1177:
                return Menu.lambda1105();
            case 1178:
                return Menu.lambda1106();
            case 1179:
                return Menu.lambda1107();
            case 1180:
                return Menu.lambda1108();
            case 1181:
                return Menu.lambda1109();
            case 1182:
                return Menu.lambda1110();
            case 1183:
                return Menu.lambda1111();
            case 1184:
                return Menu.lambda1112();
            case 1185:
                return this.$main.ButtonAvP6$Click();
            case 1186:
                return Menu.lambda1113();
            case 1187:
                return Menu.lambda1114();
            case 1188:
                return Menu.lambda1115();
            case 1189:
                return Menu.lambda1116();
            case 1190:
                return Menu.lambda1117();
            case 1191:
                return Menu.lambda1118();
            case 1192:
                return Menu.lambda1119();
            case 1193:
                return Menu.lambda1120();
            case 1194:
                return Menu.lambda1121();
            case 1195:
                return Menu.lambda1122();
            case 1196:
                return Menu.lambda1123();
            case 1197:
                return Menu.lambda1124();
            case 1198:
                return Menu.lambda1125();
            case 1199:
                return Menu.lambda1126();
            case 1200:
                return Menu.lambda1127();
            case 1201:
                return Menu.lambda1128();
            case 1202:
                return Menu.lambda1129();
            case 1203:
                return Menu.lambda1130();
            case 1204:
                return this.$main.ButtonAvP7$Click();
            case 1205:
                return Menu.lambda1131();
            case 1206:
                return Menu.lambda1132();
            case 1207:
                return Menu.lambda1133();
            case 1208:
                return Menu.lambda1134();
            case 1209:
                return Menu.lambda1135();
            case 1210:
                return Menu.lambda1136();
            case 1211:
                return Menu.lambda1137();
            case 1212:
                return Menu.lambda1138();
            case 1213:
                return Menu.lambda1139();
            case 1214:
                return Menu.lambda1140();
            case 1215:
                return Menu.lambda1141();
            case 1216:
                return Menu.lambda1142();
            case 1217:
                return Menu.lambda1143();
            case 1218:
                return Menu.lambda1144();
            case 1219:
                return Menu.lambda1145();
            case 1220:
                return Menu.lambda1146();
            case 1221:
                return Menu.lambda1147();
            case 1222:
                return Menu.lambda1148();
            case 1223:
                return this.$main.ButtonAvP8$Click();
            case 1224:
                return Menu.lambda1149();
            case 1225:
                return Menu.lambda1150();
            case 1226:
                return Menu.lambda1151();
            case 1227:
                return Menu.lambda1152();
            case 1228:
                return Menu.lambda1153();
            case 1229:
                return Menu.lambda1154();
            case 1230:
                return Menu.lambda1155();
            case 1231:
                return Menu.lambda1156();
            case 1232:
                return Menu.lambda1157();
            case 1233:
                return Menu.lambda1158();
            case 1234:
                return Menu.lambda1159();
            case 1235:
                return Menu.lambda1160();
            case 1236:
                return Menu.lambda1161();
            case 1237:
                return Menu.lambda1162();
            case 1238:
                return Menu.lambda1163();
            case 1239:
                return Menu.lambda1164();
            case 1240:
                return Menu.lambda1165();
            case 1241:
                return Menu.lambda1166();
            case 1242:
                return this.$main.ButtonAvP9$Click();
            case 1243:
                return Menu.lambda1167();
            case 1244:
                return Menu.lambda1168();
            case 1245:
                return Menu.lambda1169();
            case 1246:
                return Menu.lambda1170();
            case 1247:
                return Menu.lambda1171();
            case 1248:
                return Menu.lambda1172();
            case 1249:
                return Menu.lambda1173();
            case 1250:
                return Menu.lambda1174();
            case 1251:
                return Menu.lambda1175();
            case 1252:
                return Menu.lambda1176();
            case 1253:
                return Menu.lambda1177();
            case 1254:
                return Menu.lambda1178();
            case 1255:
                return Menu.lambda1179();
            case 1256:
                return Menu.lambda1180();
            case 1257:
                return Menu.lambda1181();
            case 1258:
                return Menu.lambda1182();
            case 1259:
                return Menu.lambda1183();
            case 1260:
                return Menu.lambda1184();
            case 1261:
                return this.$main.ButtonAvP10$Click();
            case 1262:
                return Menu.lambda1185();
            case 1263:
                return Menu.lambda1186();
            case 1264:
                return Menu.lambda1187();
            case 1265:
                return Menu.lambda1188();
            case 1266:
                return Menu.lambda1189();
            case 1267:
                return Menu.lambda1190();
            case 1268:
                return Menu.lambda1191();
            case 1269:
                return Menu.lambda1192();
            case 1270:
                return Menu.lambda1193();
            case 1271:
                return Menu.lambda1194();
            case 1272:
                return Menu.lambda1195();
            case 1273:
                return Menu.lambda1196();
            case 1274:
                return Menu.lambda1197();
            case 1275:
                return Menu.lambda1198();
            case 1276:
                return Menu.lambda1199();
            case 1277:
                return Menu.lambda1200();
            case 1278:
                return Menu.lambda1201();
            case 1279:
                return Menu.lambda1202();
            case 1280:
                return Menu.lambda1203();
            case 1281:
                return Menu.lambda1204();
            case 1282:
                return this.$main.ButtonAvPP1$Click();
            case 1283:
                return Menu.lambda1205();
            case 1284:
                return Menu.lambda1206();
            case 1285:
                return Menu.lambda1207();
            case 1286:
                return Menu.lambda1208();
            case 1287:
                return Menu.lambda1209();
            case 1288:
                return Menu.lambda1210();
            case 1289:
                return Menu.lambda1211();
            case 1290:
                return Menu.lambda1212();
            case 1291:
                return Menu.lambda1213();
            case 1292:
                return Menu.lambda1214();
            case 1293:
                return Menu.lambda1215();
            case 1294:
                return Menu.lambda1216();
            case 1295:
                return Menu.lambda1217();
            case 1296:
                return Menu.lambda1218();
            case 1297:
                return Menu.lambda1219();
            case 1298:
                return Menu.lambda1220();
            case 1299:
                return Menu.lambda1221();
            case 1300:
                return Menu.lambda1222();
            case 1301:
                return this.$main.ButtonAvPP2$Click();
            case 1302:
                return Menu.lambda1223();
            case 1303:
                return Menu.lambda1224();
            case 1304:
                return Menu.lambda1225();
            case 1305:
                return Menu.lambda1226();
            case 1306:
                return Menu.lambda1227();
            case 1307:
                return Menu.lambda1228();
            case 1308:
                return Menu.lambda1229();
            case 1309:
                return Menu.lambda1230();
            case 1310:
                return Menu.lambda1231();
            case 1311:
                return Menu.lambda1232();
            case 1312:
                return Menu.lambda1233();
            case 1313:
                return Menu.lambda1234();
            case 1314:
                return Menu.lambda1235();
            case 1315:
                return Menu.lambda1236();
            case 1316:
                return Menu.lambda1237();
            case 1317:
                return Menu.lambda1238();
            case 1318:
                return Menu.lambda1239();
            case 1319:
                return Menu.lambda1240();
            case 1320:
                return this.$main.ButtonAvPP3$Click();
            case 1321:
                return Menu.lambda1241();
            case 1322:
                return Menu.lambda1242();
            case 1323:
                return Menu.lambda1243();
            case 1324:
                return Menu.lambda1244();
            case 1325:
                return Menu.lambda1245();
            case 1326:
                return Menu.lambda1246();
            case 1327:
                return Menu.lambda1247();
            case 1328:
                return Menu.lambda1248();
            case 1329:
                return Menu.lambda1249();
            case 1330:
                return Menu.lambda1250();
            case 1331:
                return Menu.lambda1251();
            case 1332:
                return Menu.lambda1252();
            case 1333:
                return Menu.lambda1253();
            case 1334:
                return Menu.lambda1254();
            case 1335:
                return Menu.lambda1255();
            case 1336:
                return Menu.lambda1256();
            case 1337:
                return Menu.lambda1257();
            case 1338:
                return Menu.lambda1258();
            case 1339:
                return this.$main.ButtonAvPP4$Click();
            case 1340:
                return Menu.lambda1259();
            case 1341:
                return Menu.lambda1260();
            case 1342:
                return Menu.lambda1261();
            case 1343:
                return Menu.lambda1262();
            case 1344:
                return Menu.lambda1263();
            case 1345:
                return Menu.lambda1264();
            case 1346:
                return Menu.lambda1265();
            case 1347:
                return Menu.lambda1266();
            case 1348:
                return Menu.lambda1267();
            case 1349:
                return Menu.lambda1268();
            case 1350:
                return Menu.lambda1269();
            case 1351:
                return Menu.lambda1270();
            case 1352:
                return Menu.lambda1271();
            case 1353:
                return Menu.lambda1272();
            case 1354:
                return Menu.lambda1273();
            case 1355:
                return Menu.lambda1274();
            case 1356:
                return Menu.lambda1275();
            case 1357:
                return Menu.lambda1276();
            case 1358:
                return this.$main.ButtonAvPP5$Click();
            case 1359:
                return Menu.lambda1277();
            case 1360:
                return Menu.lambda1278();
            case 1361:
                return Menu.lambda1279();
            case 1362:
                return Menu.lambda1280();
            case 1363:
                return Menu.lambda1281();
            case 1364:
                return Menu.lambda1282();
            case 1365:
                return Menu.lambda1283();
            case 1366:
                return Menu.lambda1284();
            case 1367:
                return Menu.lambda1285();
            case 1368:
                return Menu.lambda1286();
            case 1369:
                return Menu.lambda1287();
            case 1370:
                return Menu.lambda1288();
            case 1371:
                return Menu.lambda1289();
            case 1372:
                return Menu.lambda1290();
            case 1373:
                return Menu.lambda1291();
            case 1374:
                return Menu.lambda1292();
            case 1375:
                return Menu.lambda1293();
            case 1376:
                return Menu.lambda1294();
            case 1377:
                return this.$main.ButtonAvPP6$Click();
            case 1378:
                return Menu.lambda1295();
            case 1379:
                return Menu.lambda1296();
            case 1380:
                return Menu.lambda1297();
            case 1381:
                return Menu.lambda1298();
            case 1382:
                return Menu.lambda1299();
            case 1383:
                return Menu.lambda1300();
            case 1384:
                return Menu.lambda1301();
            case 1385:
                return Menu.lambda1302();
            case 1386:
                return Menu.lambda1303();
            case 1387:
                return Menu.lambda1304();
            case 1388:
                return Menu.lambda1305();
            case 1389:
                return Menu.lambda1306();
            case 1390:
                return Menu.lambda1307();
            case 1391:
                return Menu.lambda1308();
            case 1392:
                return Menu.lambda1309();
            case 1393:
                return Menu.lambda1310();
            case 1394:
                return Menu.lambda1311();
            case 1395:
                return Menu.lambda1312();
            case 1396:
                return this.$main.ButtonAvPP7$Click();
            case 1397:
                return Menu.lambda1313();
            case 1398:
                return Menu.lambda1314();
            case 1399:
                return Menu.lambda1315();
            case 1400:
                return Menu.lambda1316();
            case 1401:
                return Menu.lambda1317();
            case 1402:
                return Menu.lambda1318();
            case 1403:
                return Menu.lambda1319();
            case 1404:
                return Menu.lambda1320();
            case 1405:
                return Menu.lambda1321();
            case 1406:
                return Menu.lambda1322();
            case 1407:
                return Menu.lambda1323();
            case 1408:
                return Menu.lambda1324();
            case 1409:
                return Menu.lambda1325();
            case 1410:
                return Menu.lambda1326();
            case 1411:
                return Menu.lambda1327();
            case 1412:
                return Menu.lambda1328();
            case 1413:
                return Menu.lambda1329();
            case 1414:
                return Menu.lambda1330();
            case 1415:
                return this.$main.ButtonAvPP8$Click();
            case 1416:
                return Menu.lambda1331();
            case 1417:
                return Menu.lambda1332();
            case 1418:
                return Menu.lambda1333();
            case 1419:
                return Menu.lambda1334();
            case 1420:
                return Menu.lambda1335();
            case 1421:
                return Menu.lambda1336();
            case 1422:
                return Menu.lambda1337();
            case 1423:
                return Menu.lambda1338();
            case 1424:
                return Menu.lambda1339();
            case 1425:
                return Menu.lambda1340();
            case 1426:
                return Menu.lambda1341();
            case 1427:
                return Menu.lambda1342();
            case 1428:
                return Menu.lambda1343();
            case 1429:
                return Menu.lambda1344();
            case 1430:
                return Menu.lambda1345();
            case 1431:
                return Menu.lambda1346();
            case 1432:
                return Menu.lambda1347();
            case 1433:
                return Menu.lambda1348();
            case 1434:
                return this.$main.ButtonAvPP9$Click();
            case 1435:
                return Menu.lambda1349();
            case 1436:
                return Menu.lambda1350();
            case 1437:
                return Menu.lambda1351();
            case 1438:
                return Menu.lambda1352();
            case 1439:
                return Menu.lambda1353();
            case 1440:
                return Menu.lambda1354();
            case 1441:
                return Menu.lambda1355();
            case 1442:
                return Menu.lambda1356();
            case 1443:
                return Menu.lambda1357();
            case 1444:
                return Menu.lambda1358();
            case 1445:
                return Menu.lambda1359();
            case 1446:
                return Menu.lambda1360();
            case 1447:
                return Menu.lambda1361();
            case 1448:
                return Menu.lambda1362();
            case 1449:
                return Menu.lambda1363();
            case 1450:
                return Menu.lambda1364();
            case 1451:
                return Menu.lambda1365();
            case 1452:
                return Menu.lambda1366();
            case 1453:
                return this.$main.ButtonAvPP10$Click();
            case 1454:
                return Menu.lambda1367();
            case 1455:
                return Menu.lambda1368();
            case 1456:
                return Menu.lambda1369();
            case 1457:
                return Menu.lambda1370();
            case 1458:
                return Menu.lambda1371();
            case 1459:
                return Menu.lambda1372();
            case 1460:
                return Menu.lambda1373();
            case 1461:
                return Menu.lambda1374();
            case 1462:
                return Menu.lambda1375();
            case 1463:
                return Menu.lambda1376();
            case 1464:
                return Menu.lambda1377();
            case 1465:
                return Menu.lambda1378();
            case 1466:
                return Menu.lambda1379();
            case 1467:
                return Menu.lambda1380();
            case 1468:
                return Menu.lambda1381();
            case 1469:
                return Menu.lambda1382();
            case 1470:
                return Menu.lambda1383();
            case 1471:
                return Menu.lambda1384();
            case 1472:
                return Menu.lambda1385();
            case 1473:
                return Menu.lambda1386();
            case 1474:
                return this.$main.ButtonAvPPP1$Click();
            case 1475:
                return Menu.lambda1387();
            case 1476:
                return Menu.lambda1388();
            case 1477:
                return Menu.lambda1389();
            case 1478:
                return Menu.lambda1390();
            case 1479:
                return Menu.lambda1391();
            case 1480:
                return Menu.lambda1392();
            case 1481:
                return Menu.lambda1393();
            case 1482:
                return Menu.lambda1394();
            case 1483:
                return Menu.lambda1395();
            case 1484:
                return Menu.lambda1396();
            case 1485:
                return Menu.lambda1397();
            case 1486:
                return Menu.lambda1398();
            case 1487:
                return Menu.lambda1399();
            case 1488:
                return Menu.lambda1400();
            case 1489:
                return Menu.lambda1401();
            case 1490:
                return Menu.lambda1402();
            case 1491:
                return Menu.lambda1403();
            case 1492:
                return Menu.lambda1404();
            case 1493:
                return this.$main.ButtonAvPPP2$Click();
            case 1494:
                return Menu.lambda1405();
            case 1495:
                return Menu.lambda1406();
            case 1496:
                return Menu.lambda1407();
            case 1497:
                return Menu.lambda1408();
            case 1498:
                return Menu.lambda1409();
            case 1499:
                return Menu.lambda1410();
            case 1500:
                return Menu.lambda1411();
            case 1501:
                return Menu.lambda1412();
            case 1502:
                return Menu.lambda1413();
            case 1503:
                return Menu.lambda1414();
            case 1504:
                return Menu.lambda1415();
            case 1505:
                return Menu.lambda1416();
            case 1506:
                return Menu.lambda1417();
            case 1507:
                return Menu.lambda1418();
            case 1508:
                return Menu.lambda1419();
            case 1509:
                return Menu.lambda1420();
            case 1510:
                return Menu.lambda1421();
            case 1511:
                return Menu.lambda1422();
            case 1512:
                return this.$main.ButtonAvPPP3$Click();
            case 1513:
                return Menu.lambda1423();
            case 1514:
                return Menu.lambda1424();
            case 1515:
                return Menu.lambda1425();
            case 1516:
                return Menu.lambda1426();
            case 1517:
                return Menu.lambda1427();
            case 1518:
                return Menu.lambda1428();
            case 1519:
                return Menu.lambda1429();
            case 1520:
                return Menu.lambda1430();
            case 1521:
                return Menu.lambda1431();
            case 1522:
                return Menu.lambda1432();
            case 1523:
                return Menu.lambda1433();
            case 1524:
                return Menu.lambda1434();
            case 1525:
                return Menu.lambda1435();
            case 1526:
                return Menu.lambda1436();
            case 1527:
                return Menu.lambda1437();
            case 1528:
                return Menu.lambda1438();
            case 1529:
                return Menu.lambda1439();
            case 1530:
                return Menu.lambda1440();
            case 1531:
                return this.$main.ButtonAVPPP4$Click();
            case 1532:
                return Menu.lambda1441();
            case 1533:
                return Menu.lambda1442();
            case 1534:
                return Menu.lambda1443();
            case 1535:
                return Menu.lambda1444();
            case 1536:
                return Menu.lambda1445();
            case 1537:
                return Menu.lambda1446();
            case 1538:
                return Menu.lambda1447();
            case 1539:
                return Menu.lambda1448();
            case 1540:
                return Menu.lambda1449();
            case 1541:
                return Menu.lambda1450();
            case 1542:
                return Menu.lambda1451();
            case 1543:
                return Menu.lambda1452();
            case 1544:
                return Menu.lambda1453();
            case 1545:
                return Menu.lambda1454();
            case 1546:
                return Menu.lambda1455();
            case 1547:
                return Menu.lambda1456();
            case 1548:
                return Menu.lambda1457();
            case 1549:
                return Menu.lambda1458();
            case 1550:
                return this.$main.ButtonAvPPP5$Click();
            case 1551:
                return Menu.lambda1459();
            case 1552:
                return Menu.lambda1460();
            case 1553:
                return Menu.lambda1461();
            case 1554:
                return Menu.lambda1462();
            case 1555:
                return Menu.lambda1463();
            case 1556:
                return Menu.lambda1464();
            case 1557:
                return Menu.lambda1465();
            case 1558:
                return Menu.lambda1466();
            case 1559:
                return Menu.lambda1467();
            case 1560:
                return Menu.lambda1468();
            case 1561:
                return Menu.lambda1469();
            case 1562:
                return Menu.lambda1470();
            case 1563:
                return Menu.lambda1471();
            case 1564:
                return Menu.lambda1472();
            case 1565:
                return Menu.lambda1473();
            case 1566:
                return Menu.lambda1474();
            case 1567:
                return Menu.lambda1475();
            case 1568:
                return Menu.lambda1476();
            case 1569:
                return this.$main.ButtonAvPPP6$Click();
            case 1570:
                return Menu.lambda1477();
            case 1571:
                return Menu.lambda1478();
            case 1572:
                return Menu.lambda1479();
            case 1573:
                return Menu.lambda1480();
            case 1574:
                return Menu.lambda1481();
            case 1575:
                return Menu.lambda1482();
            case 1576:
                return Menu.lambda1483();
            case 1577:
                return Menu.lambda1484();
            case 1578:
                return Menu.lambda1485();
            case 1579:
                return Menu.lambda1486();
            case 1580:
                return Menu.lambda1487();
            case 1581:
                return Menu.lambda1488();
            case 1582:
                return Menu.lambda1489();
            case 1583:
                return Menu.lambda1490();
            case 1584:
                return Menu.lambda1491();
            case 1585:
                return Menu.lambda1492();
            case 1586:
                return Menu.lambda1493();
            case 1587:
                return Menu.lambda1494();
            case 1588:
                return this.$main.ButtonAvPPP7$Click();
            case 1589:
                return Menu.lambda1495();
            case 1590:
                return Menu.lambda1496();
            case 1591:
                return Menu.lambda1497();
            case 1592:
                return Menu.lambda1498();
            case 1593:
                return Menu.lambda1499();
            case 1594:
                return Menu.lambda1500();
            case 1595:
                return Menu.lambda1501();
            case 1596:
                return Menu.lambda1502();
            case 1597:
                return Menu.lambda1503();
            case 1598:
                return Menu.lambda1504();
            case 1599:
                return Menu.lambda1505();
            case 1600:
                return Menu.lambda1506();
            case 1601:
                return Menu.lambda1507();
            case 1602:
                return Menu.lambda1508();
            case 1603:
                return Menu.lambda1509();
            case 1604:
                return Menu.lambda1510();
            case 1605:
                return Menu.lambda1511();
            case 1606:
                return Menu.lambda1512();
            case 1607:
                return this.$main.ButtonAvPPP8$Click();
            case 1608:
                return Menu.lambda1513();
            case 1609:
                return Menu.lambda1514();
            case 1610:
                return Menu.lambda1515();
            case 1611:
                return Menu.lambda1516();
            case 1612:
                return Menu.lambda1517();
            case 1613:
                return Menu.lambda1518();
            case 1614:
                return Menu.lambda1519();
            case 1615:
                return Menu.lambda1520();
            case 1616:
                return Menu.lambda1521();
            case 1617:
                return Menu.lambda1522();
            case 1618:
                return Menu.lambda1523();
            case 1619:
                return Menu.lambda1524();
            case 1620:
                return Menu.lambda1525();
            case 1621:
                return Menu.lambda1526();
            case 1622:
                return Menu.lambda1527();
            case 1623:
                return Menu.lambda1528();
            case 1624:
                return Menu.lambda1529();
            case 1625:
                return Menu.lambda1530();
            case 1626:
                return this.$main.ButtonAvPPP9$Click();
            case 1627:
                return Menu.lambda1531();
            case 1628:
                return Menu.lambda1532();
            case 1629:
                return Menu.lambda1533();
            case 1630:
                return Menu.lambda1534();
            case 1631:
                return Menu.lambda1535();
            case 1632:
                return Menu.lambda1536();
            case 1633:
                return Menu.lambda1537();
            case 1634:
                return Menu.lambda1538();
            case 1635:
                return Menu.lambda1539();
            case 1636:
                return Menu.lambda1540();
            case 1637:
                return Menu.lambda1541();
            case 1638:
                return Menu.lambda1542();
            case 1639:
                return Menu.lambda1543();
            case 1640:
                return Menu.lambda1544();
            case 1641:
                return Menu.lambda1545();
            case 1642:
                return Menu.lambda1546();
            case 1643:
                return Menu.lambda1547();
            case 1644:
                return Menu.lambda1548();
            case 1645:
                return this.$main.ButtonAvPPP10$Click();
            case 1646:
                return Menu.lambda1549();
            case 1647:
                return Menu.lambda1550();
            case 1648:
                return Menu.lambda1551();
            case 1649:
                return Menu.lambda1552();
            case 1650:
                return Menu.lambda1553();
            case 1651:
                return Menu.lambda1554();
            case 1652:
                return Menu.lambda1555();
            case 1653:
                return Menu.lambda1556();
            case 1654:
                return Menu.lambda1557();
            case 1655:
                return Menu.lambda1558();
            case 1656:
                return Menu.lambda1559();
            case 1657:
                return Menu.lambda1560();
            case 1658:
                return Menu.lambda1561();
            case 1659:
                return Menu.lambda1562();
            case 1660:
                return Menu.lambda1563();
            case 1661:
                return Menu.lambda1564();
            case 1662:
                return Menu.lambda1565();
            case 1663:
                return Menu.lambda1566();
            case 1664:
                return Menu.lambda1567();
            case 1665:
                return Menu.lambda1568();
            case 1666:
                return this.$main.ButtonAVB1$Click();
            case 1667:
                return Menu.lambda1569();
            case 1668:
                return Menu.lambda1570();
            case 1669:
                return Menu.lambda1571();
            case 1670:
                return Menu.lambda1572();
            case 1671:
                return Menu.lambda1573();
            case 1672:
                return Menu.lambda1574();
            case 1673:
                return Menu.lambda1575();
            case 1674:
                return Menu.lambda1576();
            case 1675:
                return Menu.lambda1577();
            case 1676:
                return Menu.lambda1578();
            case 1677:
                return Menu.lambda1579();
            case 1678:
                return Menu.lambda1580();
            case 1679:
                return Menu.lambda1581();
            case 1680:
                return Menu.lambda1582();
            case 1681:
                return Menu.lambda1583();
            case 1682:
                return Menu.lambda1584();
            case 1683:
                return Menu.lambda1585();
            case 1684:
                return Menu.lambda1586();
            case 1685:
                return this.$main.ButtonAVB2$Click();
            case 1686:
                return Menu.lambda1587();
            case 1687:
                return Menu.lambda1588();
            case 1688:
                return Menu.lambda1589();
            case 1689:
                return Menu.lambda1590();
            case 1690:
                return Menu.lambda1591();
            case 1691:
                return Menu.lambda1592();
            case 1692:
                return Menu.lambda1593();
            case 1693:
                return Menu.lambda1594();
            case 1694:
                return Menu.lambda1595();
            case 1695:
                return Menu.lambda1596();
            case 1696:
                return Menu.lambda1597();
            case 1697:
                return Menu.lambda1598();
            case 1698:
                return Menu.lambda1599();
            case 1699:
                return Menu.lambda1600();
            case 1700:
                return Menu.lambda1601();
            case 1701:
                return Menu.lambda1602();
            case 1702:
                return Menu.lambda1603();
            case 1703:
                return Menu.lambda1604();
            case 1704:
                return this.$main.ButtonAVB3$Click();
            case 1705:
                return Menu.lambda1605();
            case 1706:
                return Menu.lambda1606();
            case 1707:
                return Menu.lambda1607();
            case 1708:
                return Menu.lambda1608();
            case 1709:
                return Menu.lambda1609();
            case 1710:
                return Menu.lambda1610();
            case 1711:
                return Menu.lambda1611();
            case 1712:
                return Menu.lambda1612();
            case 1713:
                return Menu.lambda1613();
            case 1714:
                return Menu.lambda1614();
            case 1715:
                return Menu.lambda1615();
            case 1716:
                return Menu.lambda1616();
            case 1717:
                return Menu.lambda1617();
            case 1718:
                return Menu.lambda1618();
            case 1719:
                return Menu.lambda1619();
            case 1720:
                return Menu.lambda1620();
            case 1721:
                return Menu.lambda1621();
            case 1722:
                return Menu.lambda1622();
            case 1723:
                return this.$main.BottonAvB4$Click();
            case 1724:
                return Menu.lambda1623();
            case 1725:
                return Menu.lambda1624();
            case 1726:
                return Menu.lambda1625();
            case 1727:
                return Menu.lambda1626();
            case 1728:
                return Menu.lambda1627();
            case 1729:
                return Menu.lambda1628();
            case 1730:
                return Menu.lambda1629();
            case 1731:
                return Menu.lambda1630();
            case 1732:
                return Menu.lambda1631();
            case 1733:
                return Menu.lambda1632();
            case 1734:
                return Menu.lambda1633();
            case 1735:
                return Menu.lambda1634();
            case 1736:
                return Menu.lambda1635();
            case 1737:
                return Menu.lambda1636();
            case 1738:
                return Menu.lambda1637();
            case 1739:
                return Menu.lambda1638();
            case 1740:
                return Menu.lambda1639();
            case 1741:
                return Menu.lambda1640();
            case 1742:
                return this.$main.ButtonAVB5$Click();
            case 1743:
                return Menu.lambda1641();
            case 1744:
                return Menu.lambda1642();
            case 1745:
                return Menu.lambda1643();
            case 1746:
                return Menu.lambda1644();
            case 1747:
                return Menu.lambda1645();
            case 1748:
                return Menu.lambda1646();
            case 1749:
                return Menu.lambda1647();
            case 1750:
                return Menu.lambda1648();
            case 1751:
                return Menu.lambda1649();
            case 1752:
                return Menu.lambda1650();
            case 1753:
                return Menu.lambda1651();
            case 1754:
                return Menu.lambda1652();
            case 1755:
                return Menu.lambda1653();
            case 1756:
                return Menu.lambda1654();
            case 1757:
                return Menu.lambda1655();
            case 1758:
                return Menu.lambda1656();
            case 1759:
                return Menu.lambda1657();
            case 1760:
                return Menu.lambda1658();
            case 1761:
                return this.$main.BottonAvB6$Click();
            case 1762:
                return Menu.lambda1659();
            case 1763:
                return Menu.lambda1660();
            case 1764:
                return Menu.lambda1661();
            case 1765:
                return Menu.lambda1662();
            case 1766:
                return Menu.lambda1663();
            case 1767:
                return Menu.lambda1664();
            case 1768:
                return Menu.lambda1665();
            case 1769:
                return Menu.lambda1666();
            case 1770:
                return Menu.lambda1667();
            case 1771:
                return Menu.lambda1668();
            case 1772:
                return Menu.lambda1669();
            case 1773:
                return Menu.lambda1670();
            case 1774:
                return Menu.lambda1671();
            case 1775:
                return Menu.lambda1672();
            case 1776:
                return Menu.lambda1673();
            case 1777:
                return Menu.lambda1674();
            case 1778:
                return Menu.lambda1675();
            case 1779:
                return Menu.lambda1676();
            case 1780:
                return this.$main.ButtonAVB7$Click();
            case 1781:
                return Menu.lambda1677();
            case 1782:
                return Menu.lambda1678();
            case 1783:
                return Menu.lambda1679();
            case 1784:
                return Menu.lambda1680();
            case 1785:
                return Menu.lambda1681();
            case 1786:
                return Menu.lambda1682();
            case 1787:
                return Menu.lambda1683();
            case 1788:
                return Menu.lambda1684();
            case 1789:
                return Menu.lambda1685();
            case 1790:
                return Menu.lambda1686();
            case 1791:
                return Menu.lambda1687();
            case 1792:
                return Menu.lambda1688();
            case 1793:
                return Menu.lambda1689();
            case 1794:
                return Menu.lambda1690();
            case 1795:
                return Menu.lambda1691();
            case 1796:
                return Menu.lambda1692();
            case 1797:
                return Menu.lambda1693();
            case 1798:
                return Menu.lambda1694();
            case 1799:
                return this.$main.ButtonAVB8$Click();
            case 1800:
                return Menu.lambda1695();
            case 1801:
                return Menu.lambda1696();
            case 1802:
                return Menu.lambda1697();
            case 1803:
                return Menu.lambda1698();
            case 1804:
                return Menu.lambda1699();
            case 1805:
                return Menu.lambda1700();
            case 1806:
                return Menu.lambda1701();
            case 1807:
                return Menu.lambda1702();
            case 1808:
                return Menu.lambda1703();
            case 1809:
                return Menu.lambda1704();
            case 1810:
                return Menu.lambda1705();
            case 1811:
                return Menu.lambda1706();
            case 1812:
                return Menu.lambda1707();
            case 1813:
                return Menu.lambda1708();
            case 1814:
                return Menu.lambda1709();
            case 1815:
                return Menu.lambda1710();
            case 1816:
                return Menu.lambda1711();
            case 1817:
                return Menu.lambda1712();
            case 1818:
                return this.$main.ButtonAVB9$Click();
            case 1819:
                return Menu.lambda1713();
            case 1820:
                return Menu.lambda1714();
            case 1821:
                return Menu.lambda1715();
            case 1822:
                return Menu.lambda1716();
            case 1823:
                return Menu.lambda1717();
            case 1824:
                return Menu.lambda1718();
            case 1825:
                return Menu.lambda1719();
            case 1826:
                return Menu.lambda1720();
            case 1827:
                return Menu.lambda1721();
            case 1828:
                return Menu.lambda1722();
            case 1829:
                return Menu.lambda1723();
            case 1830:
                return Menu.lambda1724();
            case 1831:
                return Menu.lambda1725();
            case 1832:
                return Menu.lambda1726();
            case 1833:
                return Menu.lambda1727();
            case 1834:
                return Menu.lambda1728();
            case 1835:
                return Menu.lambda1729();
            case 1836:
                return Menu.lambda1730();
            case 1837:
                return this.$main.ButtonAVB10$Click();
            case 1838:
                return Menu.lambda1731();
            case 1839:
                return Menu.lambda1732();
            case 1840:
                return Menu.lambda1733();
            case 1841:
                return Menu.lambda1734();
            case 1842:
                return Menu.lambda1735();
            case 1843:
                return Menu.lambda1736();
            case 1844:
                return Menu.lambda1737();
            case 1845:
                return Menu.lambda1738();
            case 1846:
                return Menu.lambda1739();
            case 1847:
                return Menu.lambda1740();
            case 1848:
                return Menu.lambda1741();
            case 1849:
                return Menu.lambda1742();
            case 1850:
                return Menu.lambda1743();
            case 1851:
                return Menu.lambda1744();
            case 1852:
                return Menu.lambda1745();
            case 1853:
                return Menu.lambda1746();
            case 1854:
                return Menu.lambda1747();
            case 1855:
                return Menu.lambda1748();
            case 1856:
                return this.$main.ButtonAVB11$Click();
            case 1857:
                return Menu.lambda1749();
            case 1858:
                return Menu.lambda1750();
            case 1859:
                return Menu.lambda1751();
            case 1860:
                return Menu.lambda1752();
            case 1861:
                return Menu.lambda1753();
            case 1862:
                return Menu.lambda1754();
            case 1863:
                return Menu.lambda1755();
            case 1864:
                return Menu.lambda1756();
            case 1865:
                return Menu.lambda1757();
            case 1866:
                return Menu.lambda1758();
            case 1867:
                return Menu.lambda1759();
            case 1868:
                return Menu.lambda1760();
            case 1869:
                return Menu.lambda1761();
            case 1870:
                return Menu.lambda1762();
            case 1871:
                return Menu.lambda1763();
            case 1872:
                return Menu.lambda1764();
            // Selector 1873 is skipped, but the lambda numbers run on without a break (1764 then
            // 1765). Case numbers and lambda numbers advance independently.
            case 1874:
                return Menu.lambda1765();
            case 1875:
                return Menu.lambda1766();
            case 1876:
                return Menu.lambda1767();
            case 1877:
                return Menu.lambda1768();
            case 1878:
                return Menu.lambda1769();
            case 1879:
                return Menu.lambda1770();
            case 1880:
                return Menu.lambda1771();
            case 1881:
                return Menu.lambda1772();
            case 1882:
                return Menu.lambda1773();
            case 1883:
                return Menu.lambda1774();
            case 1884:
                return Menu.lambda1775();
            case 1885:
                return Menu.lambda1776();
            // Selector 1886 is missing here, and so are 1899, 1900 and 1903 further on. All of
            // them go to the default branch.
            case 1887:
                return Menu.lambda1777();
            case 1888:
                return Menu.lambda1778();
            case 1889:
                return Menu.lambda1779();
            case 1890:
                return Menu.lambda1780();
            case 1891:
                return Menu.lambda1781();
            case 1892:
                return Menu.lambda1782();
            case 1893:
                return Menu.lambda1783();
            case 1894:
                return Menu.lambda1784();
            case 1895:
                return Menu.lambda1785();
            case 1896:
                return Menu.lambda1786();
            case 1897:
                return Menu.lambda1787();
            case 1898:
                return Menu.lambda1788();
            case 1901:
                return Menu.lambda1789();
            case 1902:
                return Menu.lambda1790();
            case 1904:
                return Menu.lambda1791();
            case 1905:
                return Menu.lambda1792();
            case 1906:
                return Menu.lambda1793();
            case 1907:
                return Menu.lambda1794();
            case 1908:
                return Menu.lambda1795();
            case 1909:
                return Menu.lambda1796();
            case 1910:
                return Menu.lambda1797();
            case 1911:
                return Menu.lambda1798();
            case 1912:
                return Menu.lambda1799();
            case 1913:
                return Menu.lambda1800();
            case 1914:
                return Menu.lambda1801();
            case 1915:
                return Menu.lambda1802();
            case 1916:
                return Menu.lambda1803();
            case 1917:
                return Menu.lambda1804();
            case 1918:
                return Menu.lambda1805();
            case 1919:
                return Menu.lambda1806();
            case 1920:
                return Menu.lambda1807();
            case 1921:
                return Menu.lambda1808();
            case 1922:
                return Menu.lambda1809();
            case 1923:
                return Menu.lambda1810();
            case 1924:
                return Menu.lambda1811();
            case 1925:
                return Menu.lambda1812();
            case 1926:
                return Menu.lambda1813();
            case 1927:
                return Menu.lambda1814();
            case 1928:
                return Menu.lambda1815();
            case 1929:
                return Menu.lambda1816();
            case 1930:
                return Menu.lambda1817();
            case 1931:
                return Menu.lambda1818();
            case 1932:
                return Menu.lambda1819();
            case 1933:
                return Menu.lambda1820();
            case 1934:
                return Menu.lambda1821();
            case 1935:
                return Menu.lambda1822();
            case 1936:
                return Menu.lambda1823();
            case 1937:
                return Menu.lambda1824();
            case 1938:
                return Menu.lambda1825();
            case 1939:
                return Menu.lambda1826();
            case 1940:
                return Menu.lambda1827();
            case 1941:
                return Menu.lambda1828();
            case 1942:
                return Menu.lambda1829();
            case 1943:
                return Menu.lambda1830();
            case 1944:
                return Menu.lambda1831();
            case 1945:
                return Menu.lambda1832();
            case 1946:
                return Menu.lambda1833();
            case 1947:
                return Menu.lambda1834();
            case 1948:
                return Menu.lambda1835();
            case 1949:
                return Menu.lambda1836();
            // From here to 2098, every third selector (1950, 1953, 1956 and so on up to 2097) has
            // no case. Each of those goes to the default branch, while the lambda numbers keep
            // counting up by one.
            case 1951:
                return Menu.lambda1837();
            case 1952:
                return Menu.lambda1838();
            case 1954:
                return Menu.lambda1839();
            case 1955:
                return Menu.lambda1840();
            case 1957:
                return Menu.lambda1841();
            case 1958:
                return Menu.lambda1842();
            case 1960:
                return Menu.lambda1843();
            case 1961:
                return Menu.lambda1844();
            case 1963:
                return Menu.lambda1845();
            case 1964:
                return Menu.lambda1846();
            case 1966:
                return Menu.lambda1847();
            case 1967:
                return Menu.lambda1848();
            case 1969:
                return Menu.lambda1849();
            case 1970:
                return Menu.lambda1850();
            case 1972:
                return Menu.lambda1851();
            case 1973:
                return Menu.lambda1852();
            case 1975:
                return Menu.lambda1853();
            case 1976:
                return Menu.lambda1854();
            case 1978:
                return Menu.lambda1855();
            case 1979:
                return Menu.lambda1856();
            case 1981:
                return Menu.lambda1857();
            case 1982:
                return Menu.lambda1858();
            case 1984:
                return Menu.lambda1859();
            case 1985:
                return Menu.lambda1860();
            case 1987:
                return Menu.lambda1861();
            case 1988:
                return Menu.lambda1862();
            case 1990:
                return Menu.lambda1863();
            case 1991:
                return Menu.lambda1864();
            case 1993:
                return Menu.lambda1865();
            case 1994:
                return Menu.lambda1866();
            case 1996:
                return Menu.lambda1867();
            case 1997:
                return Menu.lambda1868();
            case 1999:
                return Menu.lambda1869();
            case 2000:
                return Menu.lambda1870();
            case 2002:
                return Menu.lambda1871();
            case 2003:
                return Menu.lambda1872();
            case 2005:
                return Menu.lambda1873();
            case 2006:
                return Menu.lambda1874();
            case 2008:
                return Menu.lambda1875();
            case 2009:
                return Menu.lambda1876();
            case 2011:
                return Menu.lambda1877();
            case 2012:
                return Menu.lambda1878();
            case 2014:
                return Menu.lambda1879();
            case 2015:
                return Menu.lambda1880();
            case 2017:
                return Menu.lambda1881();
            case 2018:
                return Menu.lambda1882();
            case 2020:
                return Menu.lambda1883();
            case 2021:
                return Menu.lambda1884();
            case 2023:
                return Menu.lambda1885();
            case 2024:
                return Menu.lambda1886();
            case 2026:
                return Menu.lambda1887();
            case 2027:
                return Menu.lambda1888();
            case 2029:
                return Menu.lambda1889();
            case 2030:
                return Menu.lambda1890();
            case 2032:
                return Menu.lambda1891();
            case 2033:
                return Menu.lambda1892();
            case 2035:
                return Menu.lambda1893();
            case 2036:
                return Menu.lambda1894();
            case 2038:
                return Menu.lambda1895();
            case 2039:
                return Menu.lambda1896();
            case 2041:
                return Menu.lambda1897();
            case 2042:
                return Menu.lambda1898();
            case 2044:
                return Menu.lambda1899();
            case 2045:
                return Menu.lambda1900();
            case 2047:
                return Menu.lambda1901();
            case 2048:
                return Menu.lambda1902();
            case 2050:
                return Menu.lambda1903();
            case 2051:
                return Menu.lambda1904();
            case 2053:
                return Menu.lambda1905();
            case 2054:
                return Menu.lambda1906();
            case 2056:
                return Menu.lambda1907();
            case 2057:
                return Menu.lambda1908();
            case 2059:
                return Menu.lambda1909();
            case 2060:
                return Menu.lambda1910();
            case 2062:
                return Menu.lambda1911();
            case 2063:
                return Menu.lambda1912();
            case 2065:
                return Menu.lambda1913();
            case 2066:
                return Menu.lambda1914();
            case 2068:
                return Menu.lambda1915();
            case 2069:
                return Menu.lambda1916();
            case 2071:
                return Menu.lambda1917();
            case 2072:
                return Menu.lambda1918();
            case 2074:
                return Menu.lambda1919();
            case 2075:
                return Menu.lambda1920();
            case 2077:
                return Menu.lambda1921();
            case 2078:
                return Menu.lambda1922();
            case 2080:
                return Menu.lambda1923();
            case 2081:
                return Menu.lambda1924();
            case 2083:
                return Menu.lambda1925();
            case 2084:
                return Menu.lambda1926();
            case 2086:
                return Menu.lambda1927();
            case 2087:
                return Menu.lambda1928();
            case 2089:
                return Menu.lambda1929();
            case 2090:
                return Menu.lambda1930();
            case 2092:
                return Menu.lambda1931();
            case 2093:
                return Menu.lambda1932();
            case 2095:
                return Menu.lambda1933();
            case 2096:
                return Menu.lambda1934();
            case 2098:
                return Menu.lambda1935();
            case 2099:
                return Menu.lambda1936();
            case 2100:
                return Menu.lambda1937();
            case 2101:
                return Menu.lambda1938();
            case 2102:
                return Menu.lambda1939();
            case 2103:
                return Menu.lambda1940();
            case 2104:
                return Menu.lambda1941();
            case 2105:
                return Menu.lambda1942();
            case 2106:
                return Menu.lambda1943();
            case 2107:
                return Menu.lambda1944();
            case 2108:
                return Menu.lambda1945();
            case 2109:
                return Menu.lambda1946();
            case 2110:
                return Menu.lambda1947();
            case 2111:
                return Menu.lambda1948();
            // Selectors 2112, 2117, 2120, 2123 and 2126 are skipped in this stretch, and they too
            // reach the default branch.
            case 2113:
                return Menu.lambda1949();
            case 2114:
                return Menu.lambda1950();
            case 2115:
                return Menu.lambda1951();
            case 2116:
                return Menu.lambda1952();
            case 2118:
                return Menu.lambda1953();
            case 2119:
                return Menu.lambda1954();
            case 2121:
                return Menu.lambda1955();
            case 2122:
                return Menu.lambda1956();
            case 2124:
                return Menu.lambda1957();
            case 2125:
                return Menu.lambda1958();
            case 2127:
                return Menu.lambda1959();
            case 2128:
                return Menu.lambda1960();
            case 2129:
                return Menu.lambda1961();
            case 2130:
                return Menu.lambda1962();
            case 2131:
                return Menu.lambda1963();
            case 2132:
                return Menu.lambda1964();
            case 2133:
                return Menu.lambda1965();
            case 2134:
                return Menu.lambda1966();
            case 2135:
                return Menu.lambda1967();
            case 2136:
                return Menu.lambda1968();
            case 2137:
                return Menu.lambda1969();
            case 2138:
                return Menu.lambda1970();
            case 2139:
                return Menu.lambda1971();
            case 2140:
                return Menu.lambda1972();
            case 2141:
                return Menu.lambda1973();
            case 2142:
                return Menu.lambda1974();
            case 2143:
                return Menu.lambda1975();
            case 2144:
                return Menu.lambda1976();
            case 2145:
                return Menu.lambda1977();
            case 2146:
                return Menu.lambda1978();
            case 2147:
                return Menu.lambda1979();
            case 2148:
                return Menu.lambda1980();
            case 2149:
                return Menu.lambda1981();
            case 2150:
                return Menu.lambda1982();
            case 2151:
                return Menu.lambda1983();
            case 2152:
                return Menu.lambda1984();
            case 2153:
                return Menu.lambda1985();
            case 2154:
                return Menu.lambda1986();
            case 2155:
                return Menu.lambda1987();
            case 2156:
                return Menu.lambda1988();
            case 2157:
                return Menu.lambda1989();
            case 2158:
                return Menu.lambda1990();
            case 2159:
                return this.$main.ButtonConf$Click();
            case 2160:
                return Menu.lambda1991();
            case 2161:
                return Menu.lambda1992();
            case 2162:
                return Menu.lambda1993();
            case 2163:
                return Menu.lambda1994();
            case 2164:
                return this.$main.ButtonNavePartida$Click();
            case 2165:
                return Menu.lambda1995();
            case 2166:
                return Menu.lambda1996();
            case 2167:
                return Menu.lambda1997();
            case 2168:
                return Menu.lambda1998();
            case 2169:
                return this.$main.ButtonHisto$Click();
            case 2170:
                return Menu.lambda1999();
            case 2171:
                return Menu.lambda2000();
            case 2172:
                return Menu.lambda2001();
            case 2173:
                return Menu.lambda2002();
            case 2174:
                return Menu.lambda2003();
            case 2175:
                return Menu.lambda2004();
            case 2176:
                return Menu.lambda2005();
            case 2177:
                return Menu.lambda2006();
            case 2178:
                return Menu.lambda2007();
            case 2179:
                return Menu.lambda2008();
            case 2180:
                return Menu.lambda2009();
            case 2181:
                return Menu.lambda2010();
            case 2182:
                return Menu.lambda2011();
            case 2183:
                return Menu.lambda2012();
            case 2184:
                return Menu.lambda2013();
            case 2185:
                return Menu.lambda2014();
            case 2186:
                return this.$main.Clock1$Timer();
            case 2187:
                return Menu.lambda2015();
            case 2188:
                return Menu.lambda2016();
            case 2189:
                return this.$main.ClockBotonVideo$Timer();
            case 2190:
                return Menu.lambda2017();
            case 2191:
                return Menu.lambda2018();
            case 2192:
                return Menu.lambda2019();
            case 2193:
                return Menu.lambda2020();
            case 2194:
                return Menu.lambda2021();
            case 2195:
                return Menu.lambda2022();
            case 2197:
                return Menu.lambda2023();
            case 2198:
                return Menu.lambda2024();
            case 2199:
                return Menu.lambda2025();
            case 2200:
                return Menu.lambda2026();
            case 2201:
                return Menu.lambda2027();
            case 2202:
                return Menu.lambda2028();
            case 2203:
                return Menu.lambda2029();
            case 2204:
                return Menu.lambda2030();
            // Selectors 2205 through 2217 call static methods on Menu$frame2 rather than Menu.
            // Their lambda numbers step by two or four (2031, 2035, 2039, 2043, 2045 and so on),
            // so the in-between numbers are not reachable through this switch. Changes to these
            // bodies go in Menu$frame2, not Menu.
            case 2205:
                return Menu$frame2.lambda2031();
            case 2206:
                return Menu$frame2.lambda2035();
            case 2207:
                return Menu$frame2.lambda2039();
            case 2208:
                return Menu$frame2.lambda2043();
            case 2209:
                return Menu$frame2.lambda2045();
            case 2210:
                return Menu$frame2.lambda2047();
            case 2211:
                return Menu$frame2.lambda2049();
            case 2212:
                return Menu$frame2.lambda2051();
            case 2213:
                return Menu$frame2.lambda2053();
            case 2214:
                return Menu$frame2.lambda2055();
            case 2215:
                return Menu$frame2.lambda2057();
            case 2216:
                return Menu$frame2.lambda2059();
            case 2217:
                return Menu$frame2.lambda2061();
            // Selector 2218 has no case. Dispatch returns to Menu at 2219 with lambda2063, right
            // after Menu$frame2's lambda2061.
            case 2219:
                return Menu.lambda2063();
            case 2220:
                return Menu.lambda2064();
            case 2221:
                return this.$main.Clock2$Timer();
            case 2222:
                return Menu.lambda2065();
            case 2223:
                return Menu.lambda2066();
            case 2225:
                return Menu.lambda2067();
            case 2226:
                return Menu.lambda2068();
            case 2227:
                return this.$main.ClockRetardoTrasReg$Timer();
            case 2228:
                return Menu.lambda2069();
            case 2229:
                return Menu.lambda2070();
            case 2230:
                return this.$main.ClockVA$Timer();
            case 2231:
                return Menu.lambda2071();
            case 2232:
                return Menu.lambda2072();
            case 2234:
                return Menu.lambda2073();
            case 2235:
                return Menu.lambda2074();
            case 2236:
                return Menu.lambda2075();
            case 2237:
                return Menu.lambda2076();
            case 2238:
                return Menu.lambda2077();
            case 2239:
                return Menu.lambda2078();
            case 2241:
                return Menu.lambda2079();
            case 2242:
                return Menu.lambda2080();
            case 2243:
                return this.$main.ClockStorage$Timer();
            // Selectors 2244 through 2250 have no case, and lambda numbering jumps from 2080 to
            // 2091 across this gap.
            case 2251:
                return Menu.lambda2091();
            case 2252:
                return Menu.lambda2092();
            case 2253:
                return Menu.lambda2093();
            case 2254:
                return Menu.lambda2094();
            case 2255:
                return this.$main.ClockMyCops$Timer();
            case 2256:
                return Menu.lambda2095();
            case 2257:
                return Menu.lambda2096();
            case 2258:
                return Menu.lambda2097();
            case 2259:
                return Menu.lambda2098();
            case 2260:
                return Menu.lambda2099();
            case 2261:
                return Menu.lambda2100();
            case 2262:
                return Menu.lambda2101();
            case 2263:
                return Menu.lambda2102();
            case 2264:
                return Menu.lambda2103();
            case 2265:
                return Menu.lambda2104();
            case 2267:
                return Menu.lambda2105();
            case 2268:
                return Menu.lambda2106();
            case 2269:
                return this.$main.ClockMonedas$Timer();
            case 2270:
                return Menu.lambda2107();
            case 2271:
                return Menu.lambda2108();
            case 2272:
                return Menu.lambda2109();
            case 2273:
                return Menu.lambda2110();
            case 2274:
                return this.$main.ClockZoonBvenida$Timer();
            case 2275:
                return Menu.lambda2111();
            case 2276:
                return Menu.lambda2112();
            case 2277:
                return this.$main.ClockRegistro$Timer();
            case 2278:
                return Menu.lambda2113();
            case 2279:
                return Menu.lambda2114();
            case 2280:
                return Menu.lambda2115();
            case 2281:
                return Menu.lambda2116();
            case 2282:
                return this.$main.ClockPresentacion1$Timer();
            case 2283:
                return Menu.lambda2117();
            case 2284:
                return Menu.lambda2118();
            case 2285:
                return Menu.lambda2119();
            case 2286:
                return Menu.lambda2120();
            case 2287:
                return Menu.lambda2121();
            case 2288:
                return Menu.lambda2122();
            case 2289:
                return this.$main.ClockVueltaInTro$Timer();
            case 2290:
                return Menu.lambda2123();
            case 2291:
                return Menu.lambda2124();
            // Selectors 2292 and 2294 have no case and go to the default branch.
            case 2293:
                return this.$main.VideoRecompensa$AdVideoCompleted();
            case 2295:
                return Menu.lambda2125();
            case 2296:
                return Menu.lambda2126();
            case 2297:
                return Menu.lambda2127();
            case 2298:
                return Menu.lambda2128();
            case 2299:
                return Menu.lambda2129();
            case 2300:
                return Menu.lambda2130();
            case 2301:
                return this.$main.Clock3$Timer();
            case 2302:
                return Menu.lambda2131();
            case 2303:
                return Menu.lambda2132();
            case 2304:
                return this.$main.AdMob_Interstitial1$AdOpened();
            case 2305:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 2306:
                return Menu.lambda2133();
            case 2307:
                return Menu.lambda2134();
            case 2308:
                return this.$main.Clock4NuevoRegistro$Timer();
            case 2309:
                return Menu.lambda2135();
            case 2310:
                return Menu.lambda2136();
            case 2311:
                return Menu.lambda2137();
            case 2312:
                return Menu.lambda2138();
            case 2313:
                return Menu.lambda2139();
            case 2314:
                return Menu.lambda2140();
            case 2315:
                return Menu.lambda2141();
            case 2316:
                return Menu.lambda2142();
            case 2317:
                return Menu.lambda2143();
            // Selectors 2318 through 2322 run lambda2145, 2147, 2148, 2146 and 2144, in that
            // order, not in ascending order.
            case 2318:
                return Menu.lambda2145();
            case 2319:
                return Menu.lambda2147();
            case 2320:
                return Menu.lambda2148();
            case 2321:
                return Menu.lambda2146();
            case 2322:
                return Menu.lambda2144();
            case 2323:
                return this.$main.PlayerInicioNivel$Completed();
            // Every selector without a case goes to ModuleBody.apply0, and the base class decides
            // what happens, since this method adds no handling of its own. That includes all the
            // gaps noted above and anything below 48.
            default:
                return super.apply0(moduleMethod);
        }
    }

  // Selectors listed here take no arguments: the procedure is stored on the
  // call context and its program counter reset; any other selector is left to
  // the superclass.
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    // Each selector must match the number given to its ModuleMethod when that method was created.
    // Changing the number on only one side sends calls to the wrong body, or to the default
    // branch. Case order has no effect. A duplicate label is rejected at compile time, so no
    // selector can be claimed twice.
    switch (proc.selector) {
      // Returning 0 reports a successful match under the Kawa match protocol, and any non-zero
      // result is a refusal. Both fields must be set before returning, because the later apply
      // step reads the procedure and the program counter from the context and not from its own
      // arguments.
      case 48: ctx.proc = proc; ctx.pc = 0; return 0;
      case 49: ctx.proc = proc; ctx.pc = 0; return 0;
      case 55: ctx.proc = proc; ctx.pc = 0; return 0;
      case 61: ctx.proc = proc; ctx.pc = 0; return 0;
      case 62: ctx.proc = proc; ctx.pc = 0; return 0;
      case 63: ctx.proc = proc; ctx.pc = 0; return 0;
      case 64: ctx.proc = proc; ctx.pc = 0; return 0;
      case 65: ctx.proc = proc; ctx.pc = 0; return 0;
      case 66: ctx.proc = proc; ctx.pc = 0; return 0;
      case 67: ctx.proc = proc; ctx.pc = 0; return 0;
      case 68: ctx.proc = proc; ctx.pc = 0; return 0;
      case 69: ctx.proc = proc; ctx.pc = 0; return 0;
      case 70: ctx.proc = proc; ctx.pc = 0; return 0;
      case 71: ctx.proc = proc; ctx.pc = 0; return 0;
      case 72: ctx.proc = proc; ctx.pc = 0; return 0;
      case 73: ctx.proc = proc; ctx.pc = 0; return 0;
      case 74: ctx.proc = proc; ctx.pc = 0; return 0;
      case 75: ctx.proc = proc; ctx.pc = 0; return 0;
      case 76: ctx.proc = proc; ctx.pc = 0; return 0;
      case 77: ctx.proc = proc; ctx.pc = 0; return 0;
      case 78: ctx.proc = proc; ctx.pc = 0; return 0;
      // 79 and 80 are absent, so zero-argument calls with those selectors are left to the default
      // branch.
      case 81: ctx.proc = proc; ctx.pc = 0; return 0;
      case 84: ctx.proc = proc; ctx.pc = 0; return 0;
      case 85: ctx.proc = proc; ctx.pc = 0; return 0;
      case 86: ctx.proc = proc; ctx.pc = 0; return 0;
      case 87: ctx.proc = proc; ctx.pc = 0; return 0;
      case 88: ctx.proc = proc; ctx.pc = 0; return 0;
      case 89: ctx.proc = proc; ctx.pc = 0; return 0;
      case 90: ctx.proc = proc; ctx.pc = 0; return 0;
      case 91: ctx.proc = proc; ctx.pc = 0; return 0;
      case 92: ctx.proc = proc; ctx.pc = 0; return 0;
      case 93: ctx.proc = proc; ctx.pc = 0; return 0;
      case 94: ctx.proc = proc; ctx.pc = 0; return 0;
      case 95: ctx.proc = proc; ctx.pc = 0; return 0;
      case 96: ctx.proc = proc; ctx.pc = 0; return 0;
      case 97: ctx.proc = proc; ctx.pc = 0; return 0;
      case 98: ctx.proc = proc; ctx.pc = 0; return 0;
      case 99: ctx.proc = proc; ctx.pc = 0; return 0;
      // Nothing from 100 to 111 is accepted here. Adding a case for one of those selectors changes
      // which calls succeed with no arguments.
      case 112: ctx.proc = proc; ctx.pc = 0; return 0;
      case 113: ctx.proc = proc; ctx.pc = 0; return 0;
      case 114: ctx.proc = proc; ctx.pc = 0; return 0;
      case 115: ctx.proc = proc; ctx.pc = 0; return 0;
      case 116: ctx.proc = proc; ctx.pc = 0; return 0;
      case 117: ctx.proc = proc; ctx.pc = 0; return 0;
      case 118: ctx.proc = proc; ctx.pc = 0; return 0;
      case 119: ctx.proc = proc; ctx.pc = 0; return 0;
      case 120: ctx.proc = proc; ctx.pc = 0; return 0;
      case 121: ctx.proc = proc; ctx.pc = 0; return 0;
      case 122: ctx.proc = proc; ctx.pc = 0; return 0;
      case 123: ctx.proc = proc; ctx.pc = 0; return 0;
      case 124: ctx.proc = proc; ctx.pc = 0; return 0;
      case 125: ctx.proc = proc; ctx.pc = 0; return 0;
      case 126: ctx.proc = proc; ctx.pc = 0; return 0;
      case 127: ctx.proc = proc; ctx.pc = 0; return 0;
      case 128: ctx.proc = proc; ctx.pc = 0; return 0;
      case 129: ctx.proc = proc; ctx.pc = 0; return 0;
      case 130: ctx.proc = proc; ctx.pc = 0; return 0;
      case 131: ctx.proc = proc; ctx.pc = 0; return 0;
      case 132: ctx.proc = proc; ctx.pc = 0; return 0;
      case 133: ctx.proc = proc; ctx.pc = 0; return 0;
      case 134: ctx.proc = proc; ctx.pc = 0; return 0;
      case 135: ctx.proc = proc; ctx.pc = 0; return 0;
      case 136: ctx.proc = proc; ctx.pc = 0; return 0;
      case 137: ctx.proc = proc; ctx.pc = 0; return 0;
      case 138: ctx.proc = proc; ctx.pc = 0; return 0;
      case 139: ctx.proc = proc; ctx.pc = 0; return 0;
      case 140: ctx.proc = proc; ctx.pc = 0; return 0;
      case 141: ctx.proc = proc; ctx.pc = 0; return 0;
      case 142: ctx.proc = proc; ctx.pc = 0; return 0;
      case 143: ctx.proc = proc; ctx.pc = 0; return 0;
      case 144: ctx.proc = proc; ctx.pc = 0; return 0;
      case 145: ctx.proc = proc; ctx.pc = 0; return 0;
      case 146: ctx.proc = proc; ctx.pc = 0; return 0;
      case 147: ctx.proc = proc; ctx.pc = 0; return 0;
      case 148: ctx.proc = proc; ctx.pc = 0; return 0;
      case 149: ctx.proc = proc; ctx.pc = 0; return 0;
      case 150: ctx.proc = proc; ctx.pc = 0; return 0;
      case 151: ctx.proc = proc; ctx.pc = 0; return 0;
      case 152: ctx.proc = proc; ctx.pc = 0; return 0;
      case 153: ctx.proc = proc; ctx.pc = 0; return 0;
      case 154: ctx.proc = proc; ctx.pc = 0; return 0;
      case 155: ctx.proc = proc; ctx.pc = 0; return 0;
      case 156: ctx.proc = proc; ctx.pc = 0; return 0;
      case 157: ctx.proc = proc; ctx.pc = 0; return 0;
      case 158: ctx.proc = proc; ctx.pc = 0; return 0;
      case 161: ctx.proc = proc; ctx.pc = 0; return 0;
      case 164: ctx.proc = proc; ctx.pc = 0; return 0;
      case 165: ctx.proc = proc; ctx.pc = 0; return 0;
      case 166: ctx.proc = proc; ctx.pc = 0; return 0;
      case 167: ctx.proc = proc; ctx.pc = 0; return 0;
      case 168: ctx.proc = proc; ctx.pc = 0; return 0;
      case 169: ctx.proc = proc; ctx.pc = 0; return 0;
      case 170: ctx.proc = proc; ctx.pc = 0; return 0;
      case 171: ctx.proc = proc; ctx.pc = 0; return 0;
      case 172: ctx.proc = proc; ctx.pc = 0; return 0;
      case 173: ctx.proc = proc; ctx.pc = 0; return 0;
      case 174: ctx.proc = proc; ctx.pc = 0; return 0;
      case 175: ctx.proc = proc; ctx.pc = 0; return 0;
      case 176: ctx.proc = proc; ctx.pc = 0; return 0;
      case 179: ctx.proc = proc; ctx.pc = 0; return 0;
      case 180: ctx.proc = proc; ctx.pc = 0; return 0;
      case 181: ctx.proc = proc; ctx.pc = 0; return 0;
      case 182: ctx.proc = proc; ctx.pc = 0; return 0;
      case 183: ctx.proc = proc; ctx.pc = 0; return 0;
      case 186: ctx.proc = proc; ctx.pc = 0; return 0;
      case 187: ctx.proc = proc; ctx.pc = 0; return 0;
      case 188: ctx.proc = proc; ctx.pc = 0; return 0;
      case 189: ctx.proc = proc; ctx.pc = 0; return 0;
      case 190: ctx.proc = proc; ctx.pc = 0; return 0;
      case 191: ctx.proc = proc; ctx.pc = 0; return 0;
      case 192: ctx.proc = proc; ctx.pc = 0; return 0;
      case 193: ctx.proc = proc; ctx.pc = 0; return 0;
      case 194: ctx.proc = proc; ctx.pc = 0; return 0;
      case 195: ctx.proc = proc; ctx.pc = 0; return 0;
      case 196: ctx.proc = proc; ctx.pc = 0; return 0;
      case 197: ctx.proc = proc; ctx.pc = 0; return 0;
      case 198: ctx.proc = proc; ctx.pc = 0; return 0;
      case 199: ctx.proc = proc; ctx.pc = 0; return 0;
      case 200: ctx.proc = proc; ctx.pc = 0; return 0;
      case 201: ctx.proc = proc; ctx.pc = 0; return 0;
      case 202: ctx.proc = proc; ctx.pc = 0; return 0;
      case 203: ctx.proc = proc; ctx.pc = 0; return 0;
      case 204: ctx.proc = proc; ctx.pc = 0; return 0;
      case 207: ctx.proc = proc; ctx.pc = 0; return 0;
      case 208: ctx.proc = proc; ctx.pc = 0; return 0;
      case 209: ctx.proc = proc; ctx.pc = 0; return 0;
      case 210: ctx.proc = proc; ctx.pc = 0; return 0;
      case 211: ctx.proc = proc; ctx.pc = 0; return 0;
      case 212: ctx.proc = proc; ctx.pc = 0; return 0;
      case 213: ctx.proc = proc; ctx.pc = 0; return 0;
      case 214: ctx.proc = proc; ctx.pc = 0; return 0;
      case 215: ctx.proc = proc; ctx.pc = 0; return 0;
      case 216: ctx.proc = proc; ctx.pc = 0; return 0;
      case 217: ctx.proc = proc; ctx.pc = 0; return 0;
      case 218: ctx.proc = proc; ctx.pc = 0; return 0;
      case 219: ctx.proc = proc; ctx.pc = 0; return 0;
      case 222: ctx.proc = proc; ctx.pc = 0; return 0;
      case 223: ctx.proc = proc; ctx.pc = 0; return 0;
      case 224: ctx.proc = proc; ctx.pc = 0; return 0;
      case 225: ctx.proc = proc; ctx.pc = 0; return 0;
      case 228: ctx.proc = proc; ctx.pc = 0; return 0;
      case 231: ctx.proc = proc; ctx.pc = 0; return 0;
      case 232: ctx.proc = proc; ctx.pc = 0; return 0;
      case 233: ctx.proc = proc; ctx.pc = 0; return 0;
      case 234: ctx.proc = proc; ctx.pc = 0; return 0;
      case 237: ctx.proc = proc; ctx.pc = 0; return 0;
      case 238: ctx.proc = proc; ctx.pc = 0; return 0;
      case 239: ctx.proc = proc; ctx.pc = 0; return 0;
      case 240: ctx.proc = proc; ctx.pc = 0; return 0;
      case 241: ctx.proc = proc; ctx.pc = 0; return 0;
      case 242: ctx.proc = proc; ctx.pc = 0; return 0;
      case 243: ctx.proc = proc; ctx.pc = 0; return 0;
      case 244: ctx.proc = proc; ctx.pc = 0; return 0;
      case 245: ctx.proc = proc; ctx.pc = 0; return 0;
      case 246: ctx.proc = proc; ctx.pc = 0; return 0;
      case 247: ctx.proc = proc; ctx.pc = 0; return 0;
      case 248: ctx.proc = proc; ctx.pc = 0; return 0;
      case 249: ctx.proc = proc; ctx.pc = 0; return 0;
      case 250: ctx.proc = proc; ctx.pc = 0; return 0;
      case 251: ctx.proc = proc; ctx.pc = 0; return 0;
      case 252: ctx.proc = proc; ctx.pc = 0; return 0;
      case 253: ctx.proc = proc; ctx.pc = 0; return 0;
      case 254: ctx.proc = proc; ctx.pc = 0; return 0;
      case 255: ctx.proc = proc; ctx.pc = 0; return 0;
      case 256: ctx.proc = proc; ctx.pc = 0; return 0;
      case 257: ctx.proc = proc; ctx.pc = 0; return 0;
      case 258: ctx.proc = proc; ctx.pc = 0; return 0;
      case 259: ctx.proc = proc; ctx.pc = 0; return 0;
      case 260: ctx.proc = proc; ctx.pc = 0; return 0;
      case 261: ctx.proc = proc; ctx.pc = 0; return 0;
      case 262: ctx.proc = proc; ctx.pc = 0; return 0;
      case 263: ctx.proc = proc; ctx.pc = 0; return 0;
      case 264: ctx.proc = proc; ctx.pc = 0; return 0;
      case 265: ctx.proc = proc; ctx.pc = 0; return 0;
      case 266: ctx.proc = proc; ctx.pc = 0; return 0;
      case 267: ctx.proc = proc; ctx.pc = 0; return 0;
      case 268: ctx.proc = proc; ctx.pc = 0; return 0;
      case 269: ctx.proc = proc; ctx.pc = 0; return 0;
      case 270: ctx.proc = proc; ctx.pc = 0; return 0;
      case 271: ctx.proc = proc; ctx.pc = 0; return 0;
      case 272: ctx.proc = proc; ctx.pc = 0; return 0;
      case 273: ctx.proc = proc; ctx.pc = 0; return 0;
      case 274: ctx.proc = proc; ctx.pc = 0; return 0;
      case 275: ctx.proc = proc; ctx.pc = 0; return 0;
      case 276: ctx.proc = proc; ctx.pc = 0; return 0;
      case 277: ctx.proc = proc; ctx.pc = 0; return 0;
      case 278: ctx.proc = proc; ctx.pc = 0; return 0;
      case 279: ctx.proc = proc; ctx.pc = 0; return 0;
      case 280: ctx.proc = proc; ctx.pc = 0; return 0;
      case 281: ctx.proc = proc; ctx.pc = 0; return 0;
      case 282: ctx.proc = proc; ctx.pc = 0; return 0;
      case 283: ctx.proc = proc; ctx.pc = 0; return 0;
      case 286: ctx.proc = proc; ctx.pc = 0; return 0;
      case 287: ctx.proc = proc; ctx.pc = 0; return 0;
      case 288: ctx.proc = proc; ctx.pc = 0; return 0;
      case 289: ctx.proc = proc; ctx.pc = 0; return 0;
      case 290: ctx.proc = proc; ctx.pc = 0; return 0;
      case 293: ctx.proc = proc; ctx.pc = 0; return 0;
      case 294: ctx.proc = proc; ctx.pc = 0; return 0;
      case 295: ctx.proc = proc; ctx.pc = 0; return 0;
      case 296: ctx.proc = proc; ctx.pc = 0; return 0;
      case 297: ctx.proc = proc; ctx.pc = 0; return 0;
      case 298: ctx.proc = proc; ctx.pc = 0; return 0;
      case 299: ctx.proc = proc; ctx.pc = 0; return 0;
      case 300: ctx.proc = proc; ctx.pc = 0; return 0;
      case 301: ctx.proc = proc; ctx.pc = 0; return 0;
      case 302: ctx.proc = proc; ctx.pc = 0; return 0;
      case 303: ctx.proc = proc; ctx.pc = 0; return 0;
      case 306: ctx.proc = proc; ctx.pc = 0; return 0;
      case 307: ctx.proc = proc; ctx.pc = 0; return 0;
      case 308: ctx.proc = proc; ctx.pc = 0; return 0;
      case 309: ctx.proc = proc; ctx.pc = 0; return 0;
      case 310: ctx.proc = proc; ctx.pc = 0; return 0;
      case 311: ctx.proc = proc; ctx.pc = 0; return 0;
      case 312: ctx.proc = proc; ctx.pc = 0; return 0;
      case 313: ctx.proc = proc; ctx.pc = 0; return 0;
      case 314: ctx.proc = proc; ctx.pc = 0; return 0;
      case 315: ctx.proc = proc; ctx.pc = 0; return 0;
      case 316: ctx.proc = proc; ctx.pc = 0; return 0;
      case 317: ctx.proc = proc; ctx.pc = 0; return 0;
      case 318: ctx.proc = proc; ctx.pc = 0; return 0;
      case 319: ctx.proc = proc; ctx.pc = 0; return 0;
      case 320: ctx.proc = proc; ctx.pc = 0; return 0;
      case 321: ctx.proc = proc; ctx.pc = 0; return 0;
      case 322: ctx.proc = proc; ctx.pc = 0; return 0;
      case 323: ctx.proc = proc; ctx.pc = 0; return 0;
      case 324: ctx.proc = proc; ctx.pc = 0; return 0;
      case 325: ctx.proc = proc; ctx.pc = 0; return 0;
      case 326: ctx.proc = proc; ctx.pc = 0; return 0;
      case 327: ctx.proc = proc; ctx.pc = 0; return 0;
      case 328: ctx.proc = proc; ctx.pc = 0; return 0;
      case 329: ctx.proc = proc; ctx.pc = 0; return 0;
      case 330: ctx.proc = proc; ctx.pc = 0; return 0;
      case 331: ctx.proc = proc; ctx.pc = 0; return 0;
      case 332: ctx.proc = proc; ctx.pc = 0; return 0;
      case 333: ctx.proc = proc; ctx.pc = 0; return 0;
      case 334: ctx.proc = proc; ctx.pc = 0; return 0;
      case 335: ctx.proc = proc; ctx.pc = 0; return 0;
      case 336: ctx.proc = proc; ctx.pc = 0; return 0;
      case 337: ctx.proc = proc; ctx.pc = 0; return 0;
      case 338: ctx.proc = proc; ctx.pc = 0; return 0;
      case 339: ctx.proc = proc; ctx.pc = 0; return 0;
      case 340: ctx.proc = proc; ctx.pc = 0; return 0;
      case 341: ctx.proc = proc; ctx.pc = 0; return 0;
      case 342: ctx.proc = proc; ctx.pc = 0; return 0;
      case 343: ctx.proc = proc; ctx.pc = 0; return 0;
      case 344: ctx.proc = proc; ctx.pc = 0; return 0;
      case 345: ctx.proc = proc; ctx.pc = 0; return 0;
      case 346: ctx.proc = proc; ctx.pc = 0; return 0;
      case 347: ctx.proc = proc; ctx.pc = 0; return 0;
      case 348: ctx.proc = proc; ctx.pc = 0; return 0;
      case 349: ctx.proc = proc; ctx.pc = 0; return 0;
      case 350: ctx.proc = proc; ctx.pc = 0; return 0;
      case 351: ctx.proc = proc; ctx.pc = 0; return 0;
      case 352: ctx.proc = proc; ctx.pc = 0; return 0;
      case 353: ctx.proc = proc; ctx.pc = 0; return 0;
      case 354: ctx.proc = proc; ctx.pc = 0; return 0;
      case 355: ctx.proc = proc; ctx.pc = 0; return 0;
      case 356: ctx.proc = proc; ctx.pc = 0; return 0;
      case 357: ctx.proc = proc; ctx.pc = 0; return 0;
      case 358: ctx.proc = proc; ctx.pc = 0; return 0;
      case 359: ctx.proc = proc; ctx.pc = 0; return 0;
      case 360: ctx.proc = proc; ctx.pc = 0; return 0;
      case 361: ctx.proc = proc; ctx.pc = 0; return 0;
      case 362: ctx.proc = proc; ctx.pc = 0; return 0;
      case 363: ctx.proc = proc; ctx.pc = 0; return 0;
      case 364: ctx.proc = proc; ctx.pc = 0; return 0;
      case 365: ctx.proc = proc; ctx.pc = 0; return 0;
      case 366: ctx.proc = proc; ctx.pc = 0; return 0;
      case 367: ctx.proc = proc; ctx.pc = 0; return 0;
      case 368: ctx.proc = proc; ctx.pc = 0; return 0;
      case 369: ctx.proc = proc; ctx.pc = 0; return 0;
      case 370: ctx.proc = proc; ctx.pc = 0; return 0;
      case 371: ctx.proc = proc; ctx.pc = 0; return 0;
      case 372: ctx.proc = proc; ctx.pc = 0; return 0;
      case 373: ctx.proc = proc; ctx.pc = 0; return 0;
      case 374: ctx.proc = proc; ctx.pc = 0; return 0;
      case 375: ctx.proc = proc; ctx.pc = 0; return 0;
      case 376: ctx.proc = proc; ctx.pc = 0; return 0;
      case 377: ctx.proc = proc; ctx.pc = 0; return 0;
      case 378: ctx.proc = proc; ctx.pc = 0; return 0;
      case 379: ctx.proc = proc; ctx.pc = 0; return 0;
      case 380: ctx.proc = proc; ctx.pc = 0; return 0;
      case 381: ctx.proc = proc; ctx.pc = 0; return 0;
      case 382: ctx.proc = proc; ctx.pc = 0; return 0;
      case 383: ctx.proc = proc; ctx.pc = 0; return 0;
      case 384: ctx.proc = proc; ctx.pc = 0; return 0;
      case 385: ctx.proc = proc; ctx.pc = 0; return 0;
      case 386: ctx.proc = proc; ctx.pc = 0; return 0;
      case 387: ctx.proc = proc; ctx.pc = 0; return 0;
      case 388: ctx.proc = proc; ctx.pc = 0; return 0;
      case 389: ctx.proc = proc; ctx.pc = 0; return 0;
      case 390: ctx.proc = proc; ctx.pc = 0; return 0;
      case 391: ctx.proc = proc; ctx.pc = 0; return 0;
      case 392: ctx.proc = proc; ctx.pc = 0; return 0;
      case 393: ctx.proc = proc; ctx.pc = 0; return 0;
      case 394: ctx.proc = proc; ctx.pc = 0; return 0;
      case 395: ctx.proc = proc; ctx.pc = 0; return 0;
      case 396: ctx.proc = proc; ctx.pc = 0; return 0;
      case 397: ctx.proc = proc; ctx.pc = 0; return 0;
      case 398: ctx.proc = proc; ctx.pc = 0; return 0;
      case 399: ctx.proc = proc; ctx.pc = 0; return 0;
      case 400: ctx.proc = proc; ctx.pc = 0; return 0;
      case 401: ctx.proc = proc; ctx.pc = 0; return 0;
      case 402: ctx.proc = proc; ctx.pc = 0; return 0;
      case 403: ctx.proc = proc; ctx.pc = 0; return 0;
      case 404: ctx.proc = proc; ctx.pc = 0; return 0;
      case 405: ctx.proc = proc; ctx.pc = 0; return 0;
      case 406: ctx.proc = proc; ctx.pc = 0; return 0;
      case 407: ctx.proc = proc; ctx.pc = 0; return 0;
      case 408: ctx.proc = proc; ctx.pc = 0; return 0;
      case 409: ctx.proc = proc; ctx.pc = 0; return 0;
      case 410: ctx.proc = proc; ctx.pc = 0; return 0;
      case 411: ctx.proc = proc; ctx.pc = 0; return 0;
      case 412: ctx.proc = proc; ctx.pc = 0; return 0;
      case 413: ctx.proc = proc; ctx.pc = 0; return 0;
      case 414: ctx.proc = proc; ctx.pc = 0; return 0;
      case 415: ctx.proc = proc; ctx.pc = 0; return 0;
      case 418: ctx.proc = proc; ctx.pc = 0; return 0;
      case 419: ctx.proc = proc; ctx.pc = 0; return 0;
      case 420: ctx.proc = proc; ctx.pc = 0; return 0;
      case 421: ctx.proc = proc; ctx.pc = 0; return 0;
      case 422: ctx.proc = proc; ctx.pc = 0; return 0;
      case 423: ctx.proc = proc; ctx.pc = 0; return 0;
      case 424: ctx.proc = proc; ctx.pc = 0; return 0;
      case 425: ctx.proc = proc; ctx.pc = 0; return 0;
      case 427: ctx.proc = proc; ctx.pc = 0; return 0;
      case 429: ctx.proc = proc; ctx.pc = 0; return 0;
      case 430: ctx.proc = proc; ctx.pc = 0; return 0;
      case 431: ctx.proc = proc; ctx.pc = 0; return 0;
      case 432: ctx.proc = proc; ctx.pc = 0; return 0;
      case 433: ctx.proc = proc; ctx.pc = 0; return 0;
      case 436: ctx.proc = proc; ctx.pc = 0; return 0;
      case 437: ctx.proc = proc; ctx.pc = 0; return 0;
      case 438: ctx.proc = proc; ctx.pc = 0; return 0;
      case 439: ctx.proc = proc; ctx.pc = 0; return 0;
      case 440: ctx.proc = proc; ctx.pc = 0; return 0;
      case 442: ctx.proc = proc; ctx.pc = 0; return 0;
      case 443: ctx.proc = proc; ctx.pc = 0; return 0;
      case 444: ctx.proc = proc; ctx.pc = 0; return 0;
      case 445: ctx.proc = proc; ctx.pc = 0; return 0;
      case 446: ctx.proc = proc; ctx.pc = 0; return 0;
      case 447: ctx.proc = proc; ctx.pc = 0; return 0;
      case 448: ctx.proc = proc; ctx.pc = 0; return 0;
      case 449: ctx.proc = proc; ctx.pc = 0; return 0;
      case 450: ctx.proc = proc; ctx.pc = 0; return 0;
      case 451: ctx.proc = proc; ctx.pc = 0; return 0;
      case 452: ctx.proc = proc; ctx.pc = 0; return 0;
      case 453: ctx.proc = proc; ctx.pc = 0; return 0;
      case 454: ctx.proc = proc; ctx.pc = 0; return 0;
      case 455: ctx.proc = proc; ctx.pc = 0; return 0;
      case 456: ctx.proc = proc; ctx.pc = 0; return 0;
      case 457: ctx.proc = proc; ctx.pc = 0; return 0;
      case 458: ctx.proc = proc; ctx.pc = 0; return 0;
      case 459: ctx.proc = proc; ctx.pc = 0; return 0;
      case 460: ctx.proc = proc; ctx.pc = 0; return 0;
      case 461: ctx.proc = proc; ctx.pc = 0; return 0;
      case 462: ctx.proc = proc; ctx.pc = 0; return 0;
      case 463: ctx.proc = proc; ctx.pc = 0; return 0;
      case 464: ctx.proc = proc; ctx.pc = 0; return 0;
      case 465: ctx.proc = proc; ctx.pc = 0; return 0;
      case 466: ctx.proc = proc; ctx.pc = 0; return 0;
      case 467: ctx.proc = proc; ctx.pc = 0; return 0;
      case 468: ctx.proc = proc; ctx.pc = 0; return 0;
      case 469: ctx.proc = proc; ctx.pc = 0; return 0;
      case 470: ctx.proc = proc; ctx.pc = 0; return 0;
      case 471: ctx.proc = proc; ctx.pc = 0; return 0;
      case 472: ctx.proc = proc; ctx.pc = 0; return 0;
      case 473: ctx.proc = proc; ctx.pc = 0; return 0;
      case 474: ctx.proc = proc; ctx.pc = 0; return 0;
      case 475: ctx.proc = proc; ctx.pc = 0; return 0;
      case 476: ctx.proc = proc; ctx.pc = 0; return 0;
      case 477: ctx.proc = proc; ctx.pc = 0; return 0;
      case 478: ctx.proc = proc; ctx.pc = 0; return 0;
      case 479: ctx.proc = proc; ctx.pc = 0; return 0;
      case 480: ctx.proc = proc; ctx.pc = 0; return 0;
      case 481: ctx.proc = proc; ctx.pc = 0; return 0;
      case 482: ctx.proc = proc; ctx.pc = 0; return 0;
      case 483: ctx.proc = proc; ctx.pc = 0; return 0;
      case 484: ctx.proc = proc; ctx.pc = 0; return 0;
      case 485: ctx.proc = proc; ctx.pc = 0; return 0;
      case 486: ctx.proc = proc; ctx.pc = 0; return 0;
      case 487: ctx.proc = proc; ctx.pc = 0; return 0;
      case 488: ctx.proc = proc; ctx.pc = 0; return 0;
      case 489: ctx.proc = proc; ctx.pc = 0; return 0;
      case 490: ctx.proc = proc; ctx.pc = 0; return 0;
      case 491: ctx.proc = proc; ctx.pc = 0; return 0;
      case 492: ctx.proc = proc; ctx.pc = 0; return 0;
      case 493: ctx.proc = proc; ctx.pc = 0; return 0;
      case 494: ctx.proc = proc; ctx.pc = 0; return 0;
      case 495: ctx.proc = proc; ctx.pc = 0; return 0;
      case 496: ctx.proc = proc; ctx.pc = 0; return 0;
      case 497: ctx.proc = proc; ctx.pc = 0; return 0;
      case 498: ctx.proc = proc; ctx.pc = 0; return 0;
      case 499: ctx.proc = proc; ctx.pc = 0; return 0;
      case 500: ctx.proc = proc; ctx.pc = 0; return 0;
      case 501: ctx.proc = proc; ctx.pc = 0; return 0;
      case 502: ctx.proc = proc; ctx.pc = 0; return 0;
      case 503: ctx.proc = proc; ctx.pc = 0; return 0;
      case 504: ctx.proc = proc; ctx.pc = 0; return 0;
      case 505: ctx.proc = proc; ctx.pc = 0; return 0;
      case 506: ctx.proc = proc; ctx.pc = 0; return 0;
      case 507: ctx.proc = proc; ctx.pc = 0; return 0;
      case 508: ctx.proc = proc; ctx.pc = 0; return 0;
      case 509: ctx.proc = proc; ctx.pc = 0; return 0;
      case 510: ctx.proc = proc; ctx.pc = 0; return 0;
      case 511: ctx.proc = proc; ctx.pc = 0; return 0;
      case 512: ctx.proc = proc; ctx.pc = 0; return 0;
      case 513: ctx.proc = proc; ctx.pc = 0; return 0;
      case 514: ctx.proc = proc; ctx.pc = 0; return 0;
      case 515: ctx.proc = proc; ctx.pc = 0; return 0;
      case 516: ctx.proc = proc; ctx.pc = 0; return 0;
      case 517: ctx.proc = proc; ctx.pc = 0; return 0;
      case 518: ctx.proc = proc; ctx.pc = 0; return 0;
      case 519: ctx.proc = proc; ctx.pc = 0; return 0;
      case 520: ctx.proc = proc; ctx.pc = 0; return 0;
      case 521: ctx.proc = proc; ctx.pc = 0; return 0;
      case 522: ctx.proc = proc; ctx.pc = 0; return 0;
      case 523: ctx.proc = proc; ctx.pc = 0; return 0;
      case 524: ctx.proc = proc; ctx.pc = 0; return 0;
      case 525: ctx.proc = proc; ctx.pc = 0; return 0;
      case 526: ctx.proc = proc; ctx.pc = 0; return 0;
      case 527: ctx.proc = proc; ctx.pc = 0; return 0;
      case 528: ctx.proc = proc; ctx.pc = 0; return 0;
      case 529: ctx.proc = proc; ctx.pc = 0; return 0;
      case 530: ctx.proc = proc; ctx.pc = 0; return 0;
      case 531: ctx.proc = proc; ctx.pc = 0; return 0;
      case 532: ctx.proc = proc; ctx.pc = 0; return 0;
      case 533: ctx.proc = proc; ctx.pc = 0; return 0;
      case 534: ctx.proc = proc; ctx.pc = 0; return 0;
      case 535: ctx.proc = proc; ctx.pc = 0; return 0;
      case 536: ctx.proc = proc; ctx.pc = 0; return 0;
      case 537: ctx.proc = proc; ctx.pc = 0; return 0;
      case 538: ctx.proc = proc; ctx.pc = 0; return 0;
      case 539: ctx.proc = proc; ctx.pc = 0; return 0;
      case 540: ctx.proc = proc; ctx.pc = 0; return 0;
      case 541: ctx.proc = proc; ctx.pc = 0; return 0;
      case 542: ctx.proc = proc; ctx.pc = 0; return 0;
      case 543: ctx.proc = proc; ctx.pc = 0; return 0;
      case 544: ctx.proc = proc; ctx.pc = 0; return 0;
      case 545: ctx.proc = proc; ctx.pc = 0; return 0;
      case 546: ctx.proc = proc; ctx.pc = 0; return 0;
      case 547: ctx.proc = proc; ctx.pc = 0; return 0;
      case 548: ctx.proc = proc; ctx.pc = 0; return 0;
      case 549: ctx.proc = proc; ctx.pc = 0; return 0;
      case 550: ctx.proc = proc; ctx.pc = 0; return 0;
      case 551: ctx.proc = proc; ctx.pc = 0; return 0;
      case 552: ctx.proc = proc; ctx.pc = 0; return 0;
      case 553: ctx.proc = proc; ctx.pc = 0; return 0;
      case 554: ctx.proc = proc; ctx.pc = 0; return 0;
      case 555: ctx.proc = proc; ctx.pc = 0; return 0;
      case 556: ctx.proc = proc; ctx.pc = 0; return 0;
      case 557: ctx.proc = proc; ctx.pc = 0; return 0;
      case 558: ctx.proc = proc; ctx.pc = 0; return 0;
      case 559: ctx.proc = proc; ctx.pc = 0; return 0;
      case 560: ctx.proc = proc; ctx.pc = 0; return 0;
      case 561: ctx.proc = proc; ctx.pc = 0; return 0;
      case 562: ctx.proc = proc; ctx.pc = 0; return 0;
      case 563: ctx.proc = proc; ctx.pc = 0; return 0;
      case 564: ctx.proc = proc; ctx.pc = 0; return 0;
      case 565: ctx.proc = proc; ctx.pc = 0; return 0;
      case 566: ctx.proc = proc; ctx.pc = 0; return 0;
      case 567: ctx.proc = proc; ctx.pc = 0; return 0;
      case 568: ctx.proc = proc; ctx.pc = 0; return 0;
      case 569: ctx.proc = proc; ctx.pc = 0; return 0;
      case 570: ctx.proc = proc; ctx.pc = 0; return 0;
      case 571: ctx.proc = proc; ctx.pc = 0; return 0;
      case 572: ctx.proc = proc; ctx.pc = 0; return 0;
      case 573: ctx.proc = proc; ctx.pc = 0; return 0;
      case 574: ctx.proc = proc; ctx.pc = 0; return 0;
      case 575: ctx.proc = proc; ctx.pc = 0; return 0;
      case 576: ctx.proc = proc; ctx.pc = 0; return 0;
      case 577: ctx.proc = proc; ctx.pc = 0; return 0;
      case 578: ctx.proc = proc; ctx.pc = 0; return 0;
      case 579: ctx.proc = proc; ctx.pc = 0; return 0;
      case 580: ctx.proc = proc; ctx.pc = 0; return 0;
      case 581: ctx.proc = proc; ctx.pc = 0; return 0;
      case 582: ctx.proc = proc; ctx.pc = 0; return 0;
      case 583: ctx.proc = proc; ctx.pc = 0; return 0;
      case 584: ctx.proc = proc; ctx.pc = 0; return 0;
      case 585: ctx.proc = proc; ctx.pc = 0; return 0;
      case 586: ctx.proc = proc; ctx.pc = 0; return 0;
      case 587: ctx.proc = proc; ctx.pc = 0; return 0;
      case 588: ctx.proc = proc; ctx.pc = 0; return 0;
      case 589: ctx.proc = proc; ctx.pc = 0; return 0;
      case 590: ctx.proc = proc; ctx.pc = 0; return 0;
      case 591: ctx.proc = proc; ctx.pc = 0; return 0;
      case 592: ctx.proc = proc; ctx.pc = 0; return 0;
      case 593: ctx.proc = proc; ctx.pc = 0; return 0;
      case 594: ctx.proc = proc; ctx.pc = 0; return 0;
      case 595: ctx.proc = proc; ctx.pc = 0; return 0;
      case 596: ctx.proc = proc; ctx.pc = 0; return 0;
      case 597: ctx.proc = proc; ctx.pc = 0; return 0;
      case 598: ctx.proc = proc; ctx.pc = 0; return 0;
      case 599: ctx.proc = proc; ctx.pc = 0; return 0;
      case 600: ctx.proc = proc; ctx.pc = 0; return 0;
      case 601: ctx.proc = proc; ctx.pc = 0; return 0;
      case 602: ctx.proc = proc; ctx.pc = 0; return 0;
      case 603: ctx.proc = proc; ctx.pc = 0; return 0;
      case 604: ctx.proc = proc; ctx.pc = 0; return 0;
      case 605: ctx.proc = proc; ctx.pc = 0; return 0;
      case 606: ctx.proc = proc; ctx.pc = 0; return 0;
      case 607: ctx.proc = proc; ctx.pc = 0; return 0;
      case 608: ctx.proc = proc; ctx.pc = 0; return 0;
      case 609: ctx.proc = proc; ctx.pc = 0; return 0;
      case 610: ctx.proc = proc; ctx.pc = 0; return 0;
      case 611: ctx.proc = proc; ctx.pc = 0; return 0;
      case 612: ctx.proc = proc; ctx.pc = 0; return 0;
      case 613: ctx.proc = proc; ctx.pc = 0; return 0;
      case 614: ctx.proc = proc; ctx.pc = 0; return 0;
      case 615: ctx.proc = proc; ctx.pc = 0; return 0;
      case 616: ctx.proc = proc; ctx.pc = 0; return 0;
      case 617: ctx.proc = proc; ctx.pc = 0; return 0;
      case 618: ctx.proc = proc; ctx.pc = 0; return 0;
      case 619: ctx.proc = proc; ctx.pc = 0; return 0;
      case 620: ctx.proc = proc; ctx.pc = 0; return 0;
      case 621: ctx.proc = proc; ctx.pc = 0; return 0;
      case 622: ctx.proc = proc; ctx.pc = 0; return 0;
      case 623: ctx.proc = proc; ctx.pc = 0; return 0;
      case 624: ctx.proc = proc; ctx.pc = 0; return 0;
      case 625: ctx.proc = proc; ctx.pc = 0; return 0;
      case 626: ctx.proc = proc; ctx.pc = 0; return 0;
      case 627: ctx.proc = proc; ctx.pc = 0; return 0;
      case 628: ctx.proc = proc; ctx.pc = 0; return 0;
      case 629: ctx.proc = proc; ctx.pc = 0; return 0;
      case 630: ctx.proc = proc; ctx.pc = 0; return 0;
      case 631: ctx.proc = proc; ctx.pc = 0; return 0;
      case 632: ctx.proc = proc; ctx.pc = 0; return 0;
      case 633: ctx.proc = proc; ctx.pc = 0; return 0;
      case 634: ctx.proc = proc; ctx.pc = 0; return 0;
      case 635: ctx.proc = proc; ctx.pc = 0; return 0;
      case 636: ctx.proc = proc; ctx.pc = 0; return 0;
      case 637: ctx.proc = proc; ctx.pc = 0; return 0;
      case 638: ctx.proc = proc; ctx.pc = 0; return 0;
      case 639: ctx.proc = proc; ctx.pc = 0; return 0;
      case 640: ctx.proc = proc; ctx.pc = 0; return 0;
      case 641: ctx.proc = proc; ctx.pc = 0; return 0;
      case 642: ctx.proc = proc; ctx.pc = 0; return 0;
      case 643: ctx.proc = proc; ctx.pc = 0; return 0;
      case 644: ctx.proc = proc; ctx.pc = 0; return 0;
      case 645: ctx.proc = proc; ctx.pc = 0; return 0;
      case 646: ctx.proc = proc; ctx.pc = 0; return 0;
      case 647: ctx.proc = proc; ctx.pc = 0; return 0;
      case 648: ctx.proc = proc; ctx.pc = 0; return 0;
      case 649: ctx.proc = proc; ctx.pc = 0; return 0;
      case 650: ctx.proc = proc; ctx.pc = 0; return 0;
      case 651: ctx.proc = proc; ctx.pc = 0; return 0;
      case 652: ctx.proc = proc; ctx.pc = 0; return 0;
      case 653: ctx.proc = proc; ctx.pc = 0; return 0;
      case 654: ctx.proc = proc; ctx.pc = 0; return 0;
      case 655: ctx.proc = proc; ctx.pc = 0; return 0;
      case 656: ctx.proc = proc; ctx.pc = 0; return 0;
      case 657: ctx.proc = proc; ctx.pc = 0; return 0;
      case 658: ctx.proc = proc; ctx.pc = 0; return 0;
      case 659: ctx.proc = proc; ctx.pc = 0; return 0;
      case 660: ctx.proc = proc; ctx.pc = 0; return 0;
      case 661: ctx.proc = proc; ctx.pc = 0; return 0;
      case 662: ctx.proc = proc; ctx.pc = 0; return 0;
      case 663: ctx.proc = proc; ctx.pc = 0; return 0;
      case 664: ctx.proc = proc; ctx.pc = 0; return 0;
      case 665: ctx.proc = proc; ctx.pc = 0; return 0;
      case 666: ctx.proc = proc; ctx.pc = 0; return 0;
      case 667: ctx.proc = proc; ctx.pc = 0; return 0;
      case 668: ctx.proc = proc; ctx.pc = 0; return 0;
      case 669: ctx.proc = proc; ctx.pc = 0; return 0;
      case 670: ctx.proc = proc; ctx.pc = 0; return 0;
      case 671: ctx.proc = proc; ctx.pc = 0; return 0;
      case 672: ctx.proc = proc; ctx.pc = 0; return 0;
      case 673: ctx.proc = proc; ctx.pc = 0; return 0;
      case 674: ctx.proc = proc; ctx.pc = 0; return 0;
      case 675: ctx.proc = proc; ctx.pc = 0; return 0;
      case 676: ctx.proc = proc; ctx.pc = 0; return 0;
      case 677: ctx.proc = proc; ctx.pc = 0; return 0;
      case 678: ctx.proc = proc; ctx.pc = 0; return 0;
      case 679: ctx.proc = proc; ctx.pc = 0; return 0;
      case 680: ctx.proc = proc; ctx.pc = 0; return 0;
      case 681: ctx.proc = proc; ctx.pc = 0; return 0;
      case 682: ctx.proc = proc; ctx.pc = 0; return 0;
      case 683: ctx.proc = proc; ctx.pc = 0; return 0;
      case 684: ctx.proc = proc; ctx.pc = 0; return 0;
      case 685: ctx.proc = proc; ctx.pc = 0; return 0;
      case 686: ctx.proc = proc; ctx.pc = 0; return 0;
      case 687: ctx.proc = proc; ctx.pc = 0; return 0;
      case 688: ctx.proc = proc; ctx.pc = 0; return 0;
      case 689: ctx.proc = proc; ctx.pc = 0; return 0;
      case 690: ctx.proc = proc; ctx.pc = 0; return 0;
      case 691: ctx.proc = proc; ctx.pc = 0; return 0;
      case 692: ctx.proc = proc; ctx.pc = 0; return 0;
      case 693: ctx.proc = proc; ctx.pc = 0; return 0;
      case 694: ctx.proc = proc; ctx.pc = 0; return 0;
      case 695: ctx.proc = proc; ctx.pc = 0; return 0;
      case 696: ctx.proc = proc; ctx.pc = 0; return 0;
      case 697: ctx.proc = proc; ctx.pc = 0; return 0;
      case 698: ctx.proc = proc; ctx.pc = 0; return 0;
      case 699: ctx.proc = proc; ctx.pc = 0; return 0;
      case 700: ctx.proc = proc; ctx.pc = 0; return 0;
      case 701: ctx.proc = proc; ctx.pc = 0; return 0;
      case 702: ctx.proc = proc; ctx.pc = 0; return 0;
      case 703: ctx.proc = proc; ctx.pc = 0; return 0;
      case 704: ctx.proc = proc; ctx.pc = 0; return 0;
      case 705: ctx.proc = proc; ctx.pc = 0; return 0;
      case 706: ctx.proc = proc; ctx.pc = 0; return 0;
      case 707: ctx.proc = proc; ctx.pc = 0; return 0;
      case 708: ctx.proc = proc; ctx.pc = 0; return 0;
      case 709: ctx.proc = proc; ctx.pc = 0; return 0;
      case 710: ctx.proc = proc; ctx.pc = 0; return 0;
      case 711: ctx.proc = proc; ctx.pc = 0; return 0;
      case 712: ctx.proc = proc; ctx.pc = 0; return 0;
      case 713: ctx.proc = proc; ctx.pc = 0; return 0;
      case 714: ctx.proc = proc; ctx.pc = 0; return 0;
      case 715: ctx.proc = proc; ctx.pc = 0; return 0;
      case 716: ctx.proc = proc; ctx.pc = 0; return 0;
      case 717: ctx.proc = proc; ctx.pc = 0; return 0;
      case 718: ctx.proc = proc; ctx.pc = 0; return 0;
      case 719: ctx.proc = proc; ctx.pc = 0; return 0;
      case 720: ctx.proc = proc; ctx.pc = 0; return 0;
      case 721: ctx.proc = proc; ctx.pc = 0; return 0;
      case 722: ctx.proc = proc; ctx.pc = 0; return 0;
      case 723: ctx.proc = proc; ctx.pc = 0; return 0;
      case 724: ctx.proc = proc; ctx.pc = 0; return 0;
      case 725: ctx.proc = proc; ctx.pc = 0; return 0;
      case 726: ctx.proc = proc; ctx.pc = 0; return 0;
      case 727: ctx.proc = proc; ctx.pc = 0; return 0;
      case 728: ctx.proc = proc; ctx.pc = 0; return 0;
      case 729: ctx.proc = proc; ctx.pc = 0; return 0;
      case 730: ctx.proc = proc; ctx.pc = 0; return 0;
      case 731: ctx.proc = proc; ctx.pc = 0; return 0;
      case 732: ctx.proc = proc; ctx.pc = 0; return 0;
      case 733: ctx.proc = proc; ctx.pc = 0; return 0;
      case 734: ctx.proc = proc; ctx.pc = 0; return 0;
      case 735: ctx.proc = proc; ctx.pc = 0; return 0;
      case 736: ctx.proc = proc; ctx.pc = 0; return 0;
      case 737: ctx.proc = proc; ctx.pc = 0; return 0;
      case 738: ctx.proc = proc; ctx.pc = 0; return 0;
      case 739: ctx.proc = proc; ctx.pc = 0; return 0;
      case 740: ctx.proc = proc; ctx.pc = 0; return 0;
      case 741: ctx.proc = proc; ctx.pc = 0; return 0;
      case 742: ctx.proc = proc; ctx.pc = 0; return 0;
      case 743: ctx.proc = proc; ctx.pc = 0; return 0;
      case 744: ctx.proc = proc; ctx.pc = 0; return 0;
      case 745: ctx.proc = proc; ctx.pc = 0; return 0;
      case 746: ctx.proc = proc; ctx.pc = 0; return 0;
      case 747: ctx.proc = proc; ctx.pc = 0; return 0;
      case 748: ctx.proc = proc; ctx.pc = 0; return 0;
      case 749: ctx.proc = proc; ctx.pc = 0; return 0;
      case 750: ctx.proc = proc; ctx.pc = 0; return 0;
      case 751: ctx.proc = proc; ctx.pc = 0; return 0;
      case 752: ctx.proc = proc; ctx.pc = 0; return 0;
      case 753: ctx.proc = proc; ctx.pc = 0; return 0;
      case 754: ctx.proc = proc; ctx.pc = 0; return 0;
      case 755: ctx.proc = proc; ctx.pc = 0; return 0;
      case 756: ctx.proc = proc; ctx.pc = 0; return 0;
      case 757: ctx.proc = proc; ctx.pc = 0; return 0;
      case 758: ctx.proc = proc; ctx.pc = 0; return 0;
      case 759: ctx.proc = proc; ctx.pc = 0; return 0;
      case 760: ctx.proc = proc; ctx.pc = 0; return 0;
      case 761: ctx.proc = proc; ctx.pc = 0; return 0;
      case 762: ctx.proc = proc; ctx.pc = 0; return 0;
      case 763: ctx.proc = proc; ctx.pc = 0; return 0;
      case 764: ctx.proc = proc; ctx.pc = 0; return 0;
      case 765: ctx.proc = proc; ctx.pc = 0; return 0;
      case 766: ctx.proc = proc; ctx.pc = 0; return 0;
      case 767: ctx.proc = proc; ctx.pc = 0; return 0;
      case 768: ctx.proc = proc; ctx.pc = 0; return 0;
      case 769: ctx.proc = proc; ctx.pc = 0; return 0;
      case 770: ctx.proc = proc; ctx.pc = 0; return 0;
      case 771: ctx.proc = proc; ctx.pc = 0; return 0;
      case 772: ctx.proc = proc; ctx.pc = 0; return 0;
      case 773: ctx.proc = proc; ctx.pc = 0; return 0;
      case 774: ctx.proc = proc; ctx.pc = 0; return 0;
      case 775: ctx.proc = proc; ctx.pc = 0; return 0;
      case 776: ctx.proc = proc; ctx.pc = 0; return 0;
      case 777: ctx.proc = proc; ctx.pc = 0; return 0;
      case 778: ctx.proc = proc; ctx.pc = 0; return 0;
      case 779: ctx.proc = proc; ctx.pc = 0; return 0;
      case 780: ctx.proc = proc; ctx.pc = 0; return 0;
      case 781: ctx.proc = proc; ctx.pc = 0; return 0;
      case 782: ctx.proc = proc; ctx.pc = 0; return 0;
      case 783: ctx.proc = proc; ctx.pc = 0; return 0;
      case 784: ctx.proc = proc; ctx.pc = 0; return 0;
      case 785: ctx.proc = proc; ctx.pc = 0; return 0;
      case 786: ctx.proc = proc; ctx.pc = 0; return 0;
      case 787: ctx.proc = proc; ctx.pc = 0; return 0;
      case 788: ctx.proc = proc; ctx.pc = 0; return 0;
      case 789: ctx.proc = proc; ctx.pc = 0; return 0;
      case 790: ctx.proc = proc; ctx.pc = 0; return 0;
      case 791: ctx.proc = proc; ctx.pc = 0; return 0;
      case 792: ctx.proc = proc; ctx.pc = 0; return 0;
      case 793: ctx.proc = proc; ctx.pc = 0; return 0;
      case 794: ctx.proc = proc; ctx.pc = 0; return 0;
      case 795: ctx.proc = proc; ctx.pc = 0; return 0;
      case 796: ctx.proc = proc; ctx.pc = 0; return 0;
      case 797: ctx.proc = proc; ctx.pc = 0; return 0;
      case 798: ctx.proc = proc; ctx.pc = 0; return 0;
      case 799: ctx.proc = proc; ctx.pc = 0; return 0;
      case 800: ctx.proc = proc; ctx.pc = 0; return 0;
      case 801: ctx.proc = proc; ctx.pc = 0; return 0;
      case 802: ctx.proc = proc; ctx.pc = 0; return 0;
      case 803: ctx.proc = proc; ctx.pc = 0; return 0;
      case 804: ctx.proc = proc; ctx.pc = 0; return 0;
      case 805: ctx.proc = proc; ctx.pc = 0; return 0;
      case 806: ctx.proc = proc; ctx.pc = 0; return 0;
      case 807: ctx.proc = proc; ctx.pc = 0; return 0;
      case 808: ctx.proc = proc; ctx.pc = 0; return 0;
      case 809: ctx.proc = proc; ctx.pc = 0; return 0;
      case 810: ctx.proc = proc; ctx.pc = 0; return 0;
      case 811: ctx.proc = proc; ctx.pc = 0; return 0;
      case 812: ctx.proc = proc; ctx.pc = 0; return 0;
      case 813: ctx.proc = proc; ctx.pc = 0; return 0;
      case 814: ctx.proc = proc; ctx.pc = 0; return 0;
      case 815: ctx.proc = proc; ctx.pc = 0; return 0;
      case 816: ctx.proc = proc; ctx.pc = 0; return 0;
      case 817: ctx.proc = proc; ctx.pc = 0; return 0;
      case 818: ctx.proc = proc; ctx.pc = 0; return 0;
      case 819: ctx.proc = proc; ctx.pc = 0; return 0;
      case 820: ctx.proc = proc; ctx.pc = 0; return 0;
      case 821: ctx.proc = proc; ctx.pc = 0; return 0;
      case 822: ctx.proc = proc; ctx.pc = 0; return 0;
      case 823: ctx.proc = proc; ctx.pc = 0; return 0;
      case 824: ctx.proc = proc; ctx.pc = 0; return 0;
      case 825: ctx.proc = proc; ctx.pc = 0; return 0;
      case 826: ctx.proc = proc; ctx.pc = 0; return 0;
      case 827: ctx.proc = proc; ctx.pc = 0; return 0;
      case 828: ctx.proc = proc; ctx.pc = 0; return 0;
      case 829: ctx.proc = proc; ctx.pc = 0; return 0;
      case 830: ctx.proc = proc; ctx.pc = 0; return 0;
      case 831: ctx.proc = proc; ctx.pc = 0; return 0;
      case 832: ctx.proc = proc; ctx.pc = 0; return 0;
      case 833: ctx.proc = proc; ctx.pc = 0; return 0;
      case 834: ctx.proc = proc; ctx.pc = 0; return 0;
      case 835: ctx.proc = proc; ctx.pc = 0; return 0;
      case 836: ctx.proc = proc; ctx.pc = 0; return 0;
      case 837: ctx.proc = proc; ctx.pc = 0; return 0;
      case 838: ctx.proc = proc; ctx.pc = 0; return 0;
      case 839: ctx.proc = proc; ctx.pc = 0; return 0;
      case 840: ctx.proc = proc; ctx.pc = 0; return 0;
      case 841: ctx.proc = proc; ctx.pc = 0; return 0;
      case 842: ctx.proc = proc; ctx.pc = 0; return 0;
      case 843: ctx.proc = proc; ctx.pc = 0; return 0;
      case 844: ctx.proc = proc; ctx.pc = 0; return 0;
      case 845: ctx.proc = proc; ctx.pc = 0; return 0;
      case 846: ctx.proc = proc; ctx.pc = 0; return 0;
      case 847: ctx.proc = proc; ctx.pc = 0; return 0;
      case 848: ctx.proc = proc; ctx.pc = 0; return 0;
      case 849: ctx.proc = proc; ctx.pc = 0; return 0;
      case 850: ctx.proc = proc; ctx.pc = 0; return 0;
      case 851: ctx.proc = proc; ctx.pc = 0; return 0;
      case 852: ctx.proc = proc; ctx.pc = 0; return 0;
      case 853: ctx.proc = proc; ctx.pc = 0; return 0;
      case 854: ctx.proc = proc; ctx.pc = 0; return 0;
      case 855: ctx.proc = proc; ctx.pc = 0; return 0;
      case 856: ctx.proc = proc; ctx.pc = 0; return 0;
      case 857: ctx.proc = proc; ctx.pc = 0; return 0;
      case 858: ctx.proc = proc; ctx.pc = 0; return 0;
      case 859: ctx.proc = proc; ctx.pc = 0; return 0;
      case 860: ctx.proc = proc; ctx.pc = 0; return 0;
      case 861: ctx.proc = proc; ctx.pc = 0; return 0;
      case 862: ctx.proc = proc; ctx.pc = 0; return 0;
      case 863: ctx.proc = proc; ctx.pc = 0; return 0;
      case 864: ctx.proc = proc; ctx.pc = 0; return 0;
      case 865: ctx.proc = proc; ctx.pc = 0; return 0;
      case 866: ctx.proc = proc; ctx.pc = 0; return 0;
      case 867: ctx.proc = proc; ctx.pc = 0; return 0;
      case 868: ctx.proc = proc; ctx.pc = 0; return 0;
      case 869: ctx.proc = proc; ctx.pc = 0; return 0;
      case 870: ctx.proc = proc; ctx.pc = 0; return 0;
      case 871: ctx.proc = proc; ctx.pc = 0; return 0;
      case 872: ctx.proc = proc; ctx.pc = 0; return 0;
      case 873: ctx.proc = proc; ctx.pc = 0; return 0;
      case 874: ctx.proc = proc; ctx.pc = 0; return 0;
      case 875: ctx.proc = proc; ctx.pc = 0; return 0;
      case 876: ctx.proc = proc; ctx.pc = 0; return 0;
      case 877: ctx.proc = proc; ctx.pc = 0; return 0;
      case 878: ctx.proc = proc; ctx.pc = 0; return 0;
      case 879: ctx.proc = proc; ctx.pc = 0; return 0;
      case 880: ctx.proc = proc; ctx.pc = 0; return 0;
      case 881: ctx.proc = proc; ctx.pc = 0; return 0;
      case 882: ctx.proc = proc; ctx.pc = 0; return 0;
      case 883: ctx.proc = proc; ctx.pc = 0; return 0;
      case 884: ctx.proc = proc; ctx.pc = 0; return 0;
      case 885: ctx.proc = proc; ctx.pc = 0; return 0;
      case 886: ctx.proc = proc; ctx.pc = 0; return 0;
      case 887: ctx.proc = proc; ctx.pc = 0; return 0;
      case 888: ctx.proc = proc; ctx.pc = 0; return 0;
      case 889: ctx.proc = proc; ctx.pc = 0; return 0;
      case 890: ctx.proc = proc; ctx.pc = 0; return 0;
      case 891: ctx.proc = proc; ctx.pc = 0; return 0;
      case 892: ctx.proc = proc; ctx.pc = 0; return 0;
      case 893: ctx.proc = proc; ctx.pc = 0; return 0;
      case 894: ctx.proc = proc; ctx.pc = 0; return 0;
      case 895: ctx.proc = proc; ctx.pc = 0; return 0;
      case 896: ctx.proc = proc; ctx.pc = 0; return 0;
      case 897: ctx.proc = proc; ctx.pc = 0; return 0;
      case 898: ctx.proc = proc; ctx.pc = 0; return 0;
      case 899: ctx.proc = proc; ctx.pc = 0; return 0;
      case 900: ctx.proc = proc; ctx.pc = 0; return 0;
      case 901: ctx.proc = proc; ctx.pc = 0; return 0;
      case 902: ctx.proc = proc; ctx.pc = 0; return 0;
      case 903: ctx.proc = proc; ctx.pc = 0; return 0;
      case 904: ctx.proc = proc; ctx.pc = 0; return 0;
      case 905: ctx.proc = proc; ctx.pc = 0; return 0;
      case 906: ctx.proc = proc; ctx.pc = 0; return 0;
      case 907: ctx.proc = proc; ctx.pc = 0; return 0;
      case 908: ctx.proc = proc; ctx.pc = 0; return 0;
      case 909: ctx.proc = proc; ctx.pc = 0; return 0;
      case 910: ctx.proc = proc; ctx.pc = 0; return 0;
      case 911: ctx.proc = proc; ctx.pc = 0; return 0;
      case 912: ctx.proc = proc; ctx.pc = 0; return 0;
      case 913: ctx.proc = proc; ctx.pc = 0; return 0;
      case 914: ctx.proc = proc; ctx.pc = 0; return 0;
      case 915: ctx.proc = proc; ctx.pc = 0; return 0;
      case 916: ctx.proc = proc; ctx.pc = 0; return 0;
      case 917: ctx.proc = proc; ctx.pc = 0; return 0;
      case 918: ctx.proc = proc; ctx.pc = 0; return 0;
      case 919: ctx.proc = proc; ctx.pc = 0; return 0;
      case 920: ctx.proc = proc; ctx.pc = 0; return 0;
      case 921: ctx.proc = proc; ctx.pc = 0; return 0;
      case 922: ctx.proc = proc; ctx.pc = 0; return 0;
      case 923: ctx.proc = proc; ctx.pc = 0; return 0;
      case 924: ctx.proc = proc; ctx.pc = 0; return 0;
      case 925: ctx.proc = proc; ctx.pc = 0; return 0;
      case 926: ctx.proc = proc; ctx.pc = 0; return 0;
      case 927: ctx.proc = proc; ctx.pc = 0; return 0;
      case 928: ctx.proc = proc; ctx.pc = 0; return 0;
      case 929: ctx.proc = proc; ctx.pc = 0; return 0;
      case 930: ctx.proc = proc; ctx.pc = 0; return 0;
      case 931: ctx.proc = proc; ctx.pc = 0; return 0;
      case 932: ctx.proc = proc; ctx.pc = 0; return 0;
      case 933: ctx.proc = proc; ctx.pc = 0; return 0;
      case 934: ctx.proc = proc; ctx.pc = 0; return 0;
      case 935: ctx.proc = proc; ctx.pc = 0; return 0;
      case 936: ctx.proc = proc; ctx.pc = 0; return 0;
      case 937: ctx.proc = proc; ctx.pc = 0; return 0;
      case 938: ctx.proc = proc; ctx.pc = 0; return 0;
      case 939: ctx.proc = proc; ctx.pc = 0; return 0;
      case 940: ctx.proc = proc; ctx.pc = 0; return 0;
      case 941: ctx.proc = proc; ctx.pc = 0; return 0;
      case 942: ctx.proc = proc; ctx.pc = 0; return 0;
      case 943: ctx.proc = proc; ctx.pc = 0; return 0;
      case 944: ctx.proc = proc; ctx.pc = 0; return 0;
      case 945: ctx.proc = proc; ctx.pc = 0; return 0;
      case 946: ctx.proc = proc; ctx.pc = 0; return 0;
      case 947: ctx.proc = proc; ctx.pc = 0; return 0;
      case 948: ctx.proc = proc; ctx.pc = 0; return 0;
      case 949: ctx.proc = proc; ctx.pc = 0; return 0;
      case 950: ctx.proc = proc; ctx.pc = 0; return 0;
      case 951: ctx.proc = proc; ctx.pc = 0; return 0;
      case 952: ctx.proc = proc; ctx.pc = 0; return 0;
      case 953: ctx.proc = proc; ctx.pc = 0; return 0;
      case 954: ctx.proc = proc; ctx.pc = 0; return 0;
      case 955: ctx.proc = proc; ctx.pc = 0; return 0;
      case 956: ctx.proc = proc; ctx.pc = 0; return 0;
      case 957: ctx.proc = proc; ctx.pc = 0; return 0;
      case 958: ctx.proc = proc; ctx.pc = 0; return 0;
      case 959: ctx.proc = proc; ctx.pc = 0; return 0;
      case 960: ctx.proc = proc; ctx.pc = 0; return 0;
      case 961: ctx.proc = proc; ctx.pc = 0; return 0;
      case 962: ctx.proc = proc; ctx.pc = 0; return 0;
      case 963: ctx.proc = proc; ctx.pc = 0; return 0;
      case 964: ctx.proc = proc; ctx.pc = 0; return 0;
      case 965: ctx.proc = proc; ctx.pc = 0; return 0;
      case 966: ctx.proc = proc; ctx.pc = 0; return 0;
      case 967: ctx.proc = proc; ctx.pc = 0; return 0;
      case 968: ctx.proc = proc; ctx.pc = 0; return 0;
      case 969: ctx.proc = proc; ctx.pc = 0; return 0;
      case 970: ctx.proc = proc; ctx.pc = 0; return 0;
      case 971: ctx.proc = proc; ctx.pc = 0; return 0;
      case 972: ctx.proc = proc; ctx.pc = 0; return 0;
      case 973: ctx.proc = proc; ctx.pc = 0; return 0;
      case 974: ctx.proc = proc; ctx.pc = 0; return 0;
      case 975: ctx.proc = proc; ctx.pc = 0; return 0;
      case 976: ctx.proc = proc; ctx.pc = 0; return 0;
      case 977: ctx.proc = proc; ctx.pc = 0; return 0;
      case 978: ctx.proc = proc; ctx.pc = 0; return 0;
      case 979: ctx.proc = proc; ctx.pc = 0; return 0;
      case 980: ctx.proc = proc; ctx.pc = 0; return 0;
      case 981: ctx.proc = proc; ctx.pc = 0; return 0;
      case 982: ctx.proc = proc; ctx.pc = 0; return 0;
      case 983: ctx.proc = proc; ctx.pc = 0; return 0;
      case 984: ctx.proc = proc; ctx.pc = 0; return 0;
      case 985: ctx.proc = proc; ctx.pc = 0; return 0;
      case 986: ctx.proc = proc; ctx.pc = 0; return 0;
      case 987: ctx.proc = proc; ctx.pc = 0; return 0;
      case 988: ctx.proc = proc; ctx.pc = 0; return 0;
      case 989: ctx.proc = proc; ctx.pc = 0; return 0;
      case 990: ctx.proc = proc; ctx.pc = 0; return 0;
      case 991: ctx.proc = proc; ctx.pc = 0; return 0;
      case 992: ctx.proc = proc; ctx.pc = 0; return 0;
      case 993: ctx.proc = proc; ctx.pc = 0; return 0;
      case 994: ctx.proc = proc; ctx.pc = 0; return 0;
      case 995: ctx.proc = proc; ctx.pc = 0; return 0;
      case 996: ctx.proc = proc; ctx.pc = 0; return 0;
      case 997: ctx.proc = proc; ctx.pc = 0; return 0;
      case 998: ctx.proc = proc; ctx.pc = 0; return 0;
      case 999: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1000: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1001: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1002: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1003: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1004: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1005: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1006: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1007: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1008: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1009: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1010: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1011: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1012: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1013: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1014: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1015: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1016: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1017: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1018: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1019: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1020: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1021: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1022: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1023: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1024: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1025: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1026: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1027: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1028: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1029: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1030: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1031: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1032: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1033: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1034: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1035: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1036: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1037: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1038: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1039: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1040: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1041: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1042: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1043: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1044: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1045: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1046: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1047: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1048: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1049: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1050: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1051: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1052: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1053: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1054: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1055: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1056: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1057: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1058: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1059: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1060: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1061: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1062: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1063: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1064: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1065: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1066: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1067: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1068: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1069: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1070: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1071: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1072: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1073: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1074: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1075: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1076: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1077: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1078: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1079: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1080: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1081: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1082: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1083: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1084: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1085: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1086: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1087: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1088: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1089: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1090: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1091: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1092: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1093: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1094: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1095: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1096: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1097: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1098: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1099: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1100: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1101: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1102: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1103: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1104: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1105: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1106: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1107: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1108: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1109: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1110: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1111: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1112: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1113: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1114: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1115: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1116: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1117: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1118: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1119: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1120: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1121: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1122: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1123: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1124: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1125: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1126: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1127: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1128: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1129: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1130: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1131: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1132: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1133: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1134: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1135: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1136: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1137: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1138: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1139: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1140: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1141: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1142: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1143: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1144: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1145: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1146: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1147: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1148: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1149: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1150: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1151: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1152: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1153: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1154: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1155: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1156: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1157: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1158: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1159: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1160: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1161: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1162: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1163: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1164: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1165: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1166: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1167: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1168: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1169: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1170: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1171: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1172: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1173: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1174: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1175: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1176: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1177: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1178: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1179: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1180: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1181: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1182: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1183: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1184: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1185: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1186: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1187: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1188: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1189: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1190: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1191: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1192: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1193: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1194: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1195: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1196: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1197: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1198: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1199: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1200: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1201: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1202: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1203: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1204: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1205: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1206: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1207: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1208: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1209: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1210: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1211: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1212: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1213: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1214: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1215: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1216: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1217: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1218: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1219: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1220: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1221: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1222: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1223: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1224: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1225: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1226: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1227: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1228: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1229: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1230: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1231: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1232: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1233: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1234: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1235: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1236: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1237: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1238: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1239: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1240: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1241: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1242: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1243: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1244: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1245: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1246: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1247: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1248: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1249: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1250: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1251: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1252: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1253: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1254: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1255: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1256: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1257: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1258: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1259: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1260: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1261: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1262: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1263: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1264: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1265: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1266: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1267: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1268: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1269: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1270: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1271: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1272: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1273: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1274: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1275: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1276: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1277: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1278: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1279: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1280: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1281: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1282: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1283: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1284: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1285: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1286: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1287: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1288: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1289: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1290: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1291: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1292: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1293: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1294: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1295: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1296: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1297: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1298: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1299: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1300: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1301: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1302: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1303: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1304: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1305: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1306: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1307: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1308: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1309: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1310: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1311: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1312: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1313: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1314: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1315: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1316: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1317: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1318: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1319: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1320: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1321: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1322: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1323: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1324: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1325: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1326: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1327: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1328: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1329: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1330: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1331: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1332: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1333: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1334: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1335: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1336: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1337: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1338: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1339: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1340: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1341: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1342: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1343: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1344: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1345: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1346: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1347: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1348: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1349: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1350: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1351: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1352: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1353: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1354: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1355: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1356: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1357: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1358: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1359: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1360: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1361: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1362: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1363: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1364: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1365: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1366: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1367: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1368: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1369: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1370: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1371: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1372: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1373: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1374: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1375: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1376: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1377: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1378: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1379: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1380: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1381: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1382: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1383: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1384: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1385: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1386: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1387: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1388: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1389: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1390: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1391: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1392: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1393: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1394: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1395: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1396: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1397: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1398: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1399: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1400: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1401: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1402: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1403: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1404: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1405: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1406: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1407: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1408: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1409: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1410: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1411: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1412: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1413: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1414: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1415: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1416: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1417: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1418: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1419: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1420: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1421: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1422: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1423: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1424: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1425: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1426: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1427: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1428: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1429: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1430: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1431: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1432: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1433: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1434: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1435: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1436: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1437: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1438: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1439: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1440: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1441: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1442: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1443: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1444: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1445: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1446: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1447: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1448: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1449: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1450: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1451: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1452: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1453: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1454: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1455: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1456: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1457: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1458: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1459: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1460: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1461: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1462: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1463: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1464: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1465: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1466: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1467: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1468: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1469: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1470: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1471: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1472: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1473: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1474: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1475: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1476: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1477: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1478: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1479: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1480: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1481: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1482: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1483: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1484: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1485: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1486: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1487: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1488: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1489: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1490: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1491: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1492: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1493: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1494: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1495: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1496: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1497: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1498: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1499: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1500: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1501: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1502: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1503: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1504: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1505: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1506: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1507: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1508: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1509: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1510: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1511: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1512: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1513: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1514: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1515: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1516: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1517: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1518: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1519: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1520: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1521: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1522: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1523: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1524: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1525: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1526: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1527: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1528: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1529: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1530: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1531: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1532: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1533: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1534: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1535: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1536: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1537: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1538: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1539: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1540: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1541: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1542: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1543: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1544: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1545: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1546: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1547: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1548: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1549: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1550: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1551: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1552: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1553: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1554: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1555: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1556: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1557: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1558: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1559: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1560: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1561: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1562: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1563: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1564: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1565: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1566: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1567: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1568: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1569: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1570: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1571: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1572: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1573: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1574: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1575: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1576: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1577: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1578: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1579: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1580: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1581: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1582: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1583: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1584: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1585: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1586: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1587: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1588: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1589: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1590: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1591: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1592: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1593: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1594: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1595: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1596: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1597: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1598: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1599: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1600: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1601: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1602: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1603: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1604: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1605: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1606: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1607: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1608: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1609: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1610: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1611: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1612: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1613: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1614: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1615: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1616: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1617: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1618: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1619: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1620: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1621: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1622: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1623: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1624: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1625: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1626: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1627: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1628: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1629: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1630: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1631: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1632: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1633: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1634: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1635: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1636: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1637: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1638: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1639: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1640: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1641: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1642: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1643: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1644: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1645: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1646: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1647: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1648: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1649: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1650: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1651: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1652: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1653: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1654: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1655: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1656: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1657: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1658: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1659: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1660: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1661: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1662: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1663: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1664: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1665: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1666: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1667: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1668: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1669: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1670: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1671: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1672: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1673: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1674: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1675: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1676: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1677: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1678: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1679: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1680: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1681: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1682: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1683: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1684: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1685: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1686: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1687: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1688: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1689: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1690: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1691: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1692: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1693: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1694: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1695: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1696: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1697: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1698: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1699: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1700: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1701: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1702: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1703: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1704: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1705: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1706: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1707: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1708: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1709: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1710: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1711: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1712: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1713: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1714: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1715: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1716: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1717: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1718: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1719: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1720: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1721: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1722: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1723: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1724: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1725: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1726: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1727: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1728: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1729: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1730: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1731: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1732: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1733: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1734: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1735: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1736: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1737: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1738: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1739: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1740: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1741: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1742: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1743: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1744: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1745: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1746: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1747: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1748: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1749: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1750: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1751: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1752: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1753: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1754: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1755: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1756: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1757: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1758: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1759: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1760: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1761: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1762: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1763: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1764: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1765: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1766: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1767: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1768: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1769: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1770: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1771: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1772: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1773: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1774: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1775: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1776: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1777: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1778: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1779: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1780: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1781: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1782: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1783: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1784: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1785: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1786: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1787: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1788: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1789: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1790: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1791: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1792: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1793: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1794: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1795: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1796: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1797: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1798: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1799: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1800: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1801: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1802: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1803: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1804: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1805: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1806: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1807: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1808: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1809: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1810: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1811: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1812: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1813: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1814: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1815: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1816: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1817: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1818: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1819: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1820: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1821: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1822: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1823: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1824: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1825: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1826: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1827: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1828: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1829: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1830: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1831: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1832: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1833: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1834: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1835: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1836: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1837: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1838: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1839: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1840: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1841: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1842: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1843: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1844: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1845: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1846: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1847: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1848: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1849: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1850: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1851: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1852: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1853: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1854: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1855: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1856: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1857: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1858: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1859: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1860: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1861: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1862: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1863: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1864: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1865: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1866: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1867: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1868: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1869: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1870: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1871: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1872: ctx.proc = proc; ctx.pc = 0; return 0;
      // 1873 is absent, so it goes to the default branch like the other unlisted selectors.
      case 1874: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1875: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1876: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1877: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1878: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1879: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1880: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1881: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1882: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1883: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1884: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1885: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1887: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1888: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1889: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1890: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1891: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1892: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1893: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1894: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1895: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1896: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1897: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1898: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1901: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1902: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1904: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1905: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1906: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1907: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1908: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1909: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1910: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1911: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1912: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1913: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1914: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1915: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1916: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1917: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1918: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1919: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1920: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1921: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1922: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1923: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1924: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1925: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1926: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1927: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1928: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1929: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1930: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1931: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1932: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1933: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1934: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1935: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1936: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1937: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1938: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1939: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1940: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1941: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1942: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1943: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1944: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1945: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1946: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1947: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1948: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1949: ctx.proc = proc; ctx.pc = 0; return 0;
      // From here to 2098 the selectors come in pairs, each pair followed by one number that is
      // skipped. For example, 1951 and 1952 are listed but 1953 is not.
      case 1951: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1952: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1954: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1955: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1957: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1958: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1960: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1961: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1963: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1964: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1966: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1967: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1969: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1970: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1972: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1973: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1975: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1976: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1978: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1979: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1981: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1982: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1984: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1985: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1987: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1988: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1990: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1991: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1993: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1994: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1996: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1997: ctx.proc = proc; ctx.pc = 0; return 0;
      case 1999: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2000: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2002: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2003: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2005: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2006: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2008: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2009: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2011: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2012: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2014: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2015: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2017: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2018: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2020: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2021: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2023: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2024: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2026: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2027: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2029: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2030: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2032: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2033: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2035: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2036: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2038: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2039: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2041: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2042: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2044: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2045: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2047: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2048: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2050: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2051: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2053: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2054: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2056: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2057: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2059: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2060: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2062: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2063: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2065: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2066: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2068: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2069: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2071: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2072: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2074: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2075: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2077: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2078: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2080: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2081: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2083: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2084: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2086: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2087: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2089: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2090: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2092: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2093: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2095: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2096: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2098: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2099: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2100: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2101: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2102: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2103: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2104: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2105: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2106: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2107: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2108: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2109: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2110: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2111: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2113: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2114: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2115: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2116: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2118: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2119: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2121: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2122: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2124: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2125: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2127: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2128: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2129: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2130: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2131: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2132: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2133: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2134: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2135: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2136: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2137: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2138: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2139: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2140: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2141: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2142: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2143: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2144: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2145: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2146: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2147: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2148: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2149: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2150: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2151: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2152: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2153: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2154: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2155: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2156: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2157: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2158: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2159: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2160: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2161: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2162: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2163: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2164: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2165: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2166: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2167: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2168: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2169: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2170: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2171: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2172: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2173: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2174: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2175: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2176: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2177: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2178: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2179: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2180: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2181: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2182: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2183: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2184: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2185: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2186: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2187: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2188: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2189: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2190: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2191: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2192: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2193: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2194: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2195: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2197: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2198: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2199: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2200: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2201: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2202: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2203: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2204: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2205: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2206: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2207: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2208: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2209: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2210: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2211: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2212: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2213: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2214: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2215: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2216: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2217: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2219: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2220: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2221: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2222: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2223: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2225: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2226: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2227: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2228: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2229: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2230: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2231: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2232: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2234: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2235: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2236: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2237: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2238: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2239: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2241: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2242: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2243: ctx.proc = proc; ctx.pc = 0; return 0;
      // 2244 to 2250 are not listed, so no-argument calls with those selectors are answered by the
      // superclass.
      case 2251: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2252: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2253: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2254: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2255: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2256: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2257: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2258: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2259: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2260: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2261: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2262: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2263: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2264: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2265: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2267: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2268: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2269: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2270: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2271: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2272: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2273: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2274: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2275: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2276: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2277: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2278: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2279: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2280: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2281: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2282: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2283: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2284: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2285: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2286: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2287: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2288: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2289: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2290: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2291: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2293: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2295: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2296: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2297: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2298: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2299: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2300: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2301: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2302: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2303: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2304: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2305: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2306: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2307: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2308: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2309: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2310: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2311: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2312: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2313: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2314: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2315: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2316: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2317: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2318: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2319: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2320: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2321: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2322: ctx.proc = proc; ctx.pc = 0; return 0;
      case 2323: ctx.proc = proc; ctx.pc = 0; return 0;
      // Any selector not listed above falls through to here. That includes every gap in the
      // numbering, such as 50 to 54 or 2244 to 2250. Those procedures are never accepted as
      // no-argument calls by this method, so whatever the superclass returns for them decides the
      // outcome. Listing one of them above would make a zero-argument call succeed even if its
      // body expects arguments.
      default: return super.match0(proc, ctx);
    }
  }
    /**
     * One-argument entry point. Every selector here needs a matching case in match1, or match1
     * defers to super and this case is never reached through the matching path.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        // Any Throwable from a case or from super.apply1 is handed to rethrow$ and the result
        // thrown, which is why this method declares no checked exceptions.
        try {
            // Selectors are spread over Menu instance methods, static Menu lambdas and static
            // Menu$frame3 lambdas. The number alone decides the target, so renumbering one side
            // without the other sends calls to the wrong body.
            switch (proc.selector) {
                case 32: {
                    return $main.getSimpleName(arg1);
                }
                case 33: {
                    $main.androidLogForm(arg1);
                    // Methods with no result return Values.empty instead of null.
                    return Values.empty;
                }
                case 35: {
                    // The cast is checked here as well as in match1, because apply1 can be called
                    // without a prior match1. A ClassCastException becomes WrongType naming the
                    // procedure, the 1-based argument position and the offending value.
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 37: {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean result is boxed to the shared Boolean constants.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 42: {
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 43: {
                    $main.sendError(arg1);
                    return Values.empty;
                }
                case 44: {
                    // match1 accepts only a Menu for this selector, but this path passes arg1 on
                    // unchecked.
                    $main.processException(arg1);
                    return Values.empty;
                }
                case 50: {
                    return Menu.lambda4proc(arg1);
                }
                case 51: {
                    return Menu.lambda5proc(arg1);
                }
                case 52: {
                    return Menu.lambda6proc(arg1);
                }
                case 53: {
                    return Menu.lambda7proc(arg1);
                }
                case 54: {
                    return Menu.lambda8proc(arg1);
                }
                case 56: {
                    return Menu.lambda11proc(arg1);
                }
                case 57: {
                    return Menu.lambda12proc(arg1);
                }
                case 58: {
                    return Menu.lambda13proc(arg1);
                }
                case 59: {
                    return Menu.lambda14proc(arg1);
                }
                case 60: {
                    return Menu.lambda15proc(arg1);
                }
                case 79: {
                    return Menu.lambda33(arg1);
                }
                case 80: {
                    return Menu.lambda34(arg1);
                }
                case 82: {
                    return Menu.lambda37(arg1);
                }
                case 83: {
                    return Menu.lambda38(arg1);
                }
                case 100: {
                    return Menu.lambda54proc(arg1);
                }
                case 101: {
                    return Menu.lambda55proc(arg1);
                }
                case 102: {
                    return Menu.lambda56proc(arg1);
                }
                case 103: {
                    return Menu.lambda57proc(arg1);
                }
                case 104: {
                    return Menu.lambda58proc(arg1);
                }
                case 105: {
                    return Menu.lambda53(arg1);
                }
                case 106: {
                    return Menu.lambda61proc(arg1);
                }
                case 107: {
                    return Menu.lambda62proc(arg1);
                }
                case 108: {
                    return Menu.lambda63proc(arg1);
                }
                case 109: {
                    return Menu.lambda64proc(arg1);
                }
                case 110: {
                    return Menu.lambda65proc(arg1);
                }
                case 111: {
                    return Menu.lambda60(arg1);
                }
                case 159: {
                    return Menu.lambda113proc(arg1);
                }
                case 160: {
                    return Menu.lambda114(arg1);
                }
                case 162: {
                    return Menu.lambda117proc(arg1);
                }
                case 163: {
                    return Menu.lambda118(arg1);
                }
                case 229: {
                    return Menu.lambda182(arg1);
                }
                case 230: {
                    return Menu.lambda184(arg1);
                }
                case 426: {
                    return Menu.lambda388proc(arg1);
                }
                case 428: {
                    return Menu.lambda391proc(arg1);
                }
                case 2196: {
                    return $main.Notifier1$AfterChoosing(arg1);
                }
                case 2218: {
                    return $main.Text_To_Speech1$AfterSpeaking(arg1);
                }
                case 2224: {
                    return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                }
                case 2244: {
                    return Menu$frame3.lambda2081proc(arg1);
                }
                case 2245: {
                    return Menu$frame3.lambda2082proc(arg1);
                }
                case 2246: {
                    return Menu$frame3.lambda2084proc(arg1);
                }
                case 2247: {
                    return Menu$frame3.lambda2085proc(arg1);
                }
                case 2248: {
                    return Menu$frame3.lambda2086proc(arg1);
                }
                case 2249: {
                    return Menu$frame3.lambda2087proc(arg1);
                }
                // Unknown selectors go to ModuleBody, so other arities or bodies can share the
                // numbering.
                default:                return super.apply1(proc, arg1);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * On a match this stores the argument and procedure in ctx and returns 0. pc = 1 records a
     * one-argument call, paired with apply1 here, as pc 3 pairs with apply3 and pc 5 with applyN.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 32:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 33:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 35:
            // Only selectors 35 and 37 (Symbol) and 44 (Menu) check the argument type. Every other
            // one-argument case accepts any value, null included.
            if (!(arg1 instanceof Symbol))
            return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 37:
            if (!(arg1 instanceof Symbol))
            return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 42:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 43:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 44:
            // Unlike 35 and 37, this check expects the form class itself.
            if (!(arg1 instanceof Menu))
            return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 50:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 51:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 52:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 53:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 54:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 56:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 57:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 58:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 59:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 60:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 79:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 80:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 82:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 83:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 100:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 101:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 102:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 103:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 104:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 105:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 106:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 107:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 108:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 109:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 110:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 111:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 159:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 160:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 162:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 163:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 229:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 230:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 426:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 428:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2196:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2218:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2224:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2244:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2245:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2246:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2247:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2248:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            case 2249:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            // Unmatched selectors defer to ModuleBody so its own rejection applies.
            default:                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Variable-arity entry point. Exceptions propagate unchanged because the method declares
     * Throwable; apply1, apply2 and apply4 pass them on through rethrow$.
     */
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            // Reads exactly eight elements. matchN does not check the array length, so a shorter
            // array throws ArrayIndexOutOfBoundsException here, and extra elements are ignored.
            case 177: {
                return Menu.lambda130(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            }
            case 178: {
                return Menu.lambda132(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
            }
            // Reads exactly six elements, with the same unchecked-length rule as the
            // eight-argument cases.
            case 226: {
                return Menu.lambda179(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
            case 227: {
                return Menu.lambda181(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
            default:                return super.applyN(proc, args);
        }
    }

    /**
     * Stores the whole array without copying it, so later changes to args before apply are seen by
     * the call. pc = 5 marks the array form.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 177:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
            case 178:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
            case 226:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
            case 227:
            ctx.values = args;
            ctx.proc = proc;
            ctx.pc = 5;
            return 0;
            default:                return super.matchN(proc, args, ctx);
        }
    }

    /**
     * Three-argument entry point. All cases are static Menu lambdas and pass the arguments
     * straight through, so any type checks happen inside the lambdas.
     */
    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (proc.selector) {
            case 184: {
                return Menu.lambda137(arg1, arg2, arg3);
            }
            case 185: {
                return Menu.lambda139(arg1, arg2, arg3);
            }
            case 205: {
                return Menu.lambda158(arg1, arg2, arg3);
            }
            case 206: {
                return Menu.lambda160(arg1, arg2, arg3);
            }
            case 235: {
                return Menu.lambda188(arg1, arg2, arg3);
            }
            case 236: {
                return Menu.lambda190(arg1, arg2, arg3);
            }
            case 284: {
                return Menu.lambda237(arg1, arg2, arg3);
            }
            case 285: {
                return Menu.lambda243(arg1, arg2, arg3);
            }
            case 291: {
                return Menu.lambda252(arg1, arg2, arg3);
            }
            case 292: {
                return Menu.lambda254(arg1, arg2, arg3);
            }
            case 304: {
                return Menu.lambda265(arg1, arg2, arg3);
            }
            case 305: {
                return Menu.lambda267(arg1, arg2, arg3);
            }
            default:                return super.apply3(proc, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts any three values for the listed selectors. pc = 3 marks the three-value form.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 184:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 185:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 205:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 206:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 235:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 236:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 284:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 285:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 291:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 292:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 304:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            case 305:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc;
            ctx.pc = 3;
            return 0;
            default:                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    /**
     * Four-argument entry point. As in apply1, every Throwable goes through rethrow$.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 40: {
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                // Arguments are cast in order 1 to 4, so only the first mismatching position is
                // reported in WrongType. A null argument passes every cast.
                case 45: {
                    Component component;
                    try
                    {
                        component = (Component) arg1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try
                    {
                        componentName = (String) arg2;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try
                    {
                        eventName = (String) arg3;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try
                    {
                        // Event arguments must already be an Object[]. A list or other sequence is
                        // rejected here and not converted.
                        eventArgs = (Object[]) arg4;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed to the shared Boolean constants.
                    return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 46: {
                    Component component;
                    try
                    {
                        component = (Component) arg1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try
                    {
                        eventName = (String) arg2;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE instance counts as false. null, any other value, or a
                    // separately allocated Boolean holding false all count as true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] eventArgs;
                    try
                    {
                        eventArgs = (Object[]) arg4;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The result is discarded and Values.empty is returned.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    return Values.empty;
                }
                case 220: {
                    return Menu.lambda173(arg1, arg2, arg3, arg4);
                }
                case 221: {
                    return Menu.lambda175(arg1, arg2, arg3, arg4);
                }
                case 416: {
                    return Menu.lambda377(arg1, arg2, arg3, arg4);
                }
                case 417: {
                    return Menu.lambda379(arg1, arg2, arg3, arg4);
                }
                case 434: {
                    return Menu.lambda395(arg1, arg2, arg3, arg4);
                }
                case 435: {
                    return Menu.lambda397(arg1, arg2, arg3, arg4);
                }
                // These event handlers are instance methods on the form and take their four
                // arguments unconverted.
                case 441: {
                    return $main.Menu$ErrorOccurred(arg1, arg2, arg3, arg4);
                }
                case 1873: {
                    return $main.List_View_Image_and_TextTienda$Click(arg1, arg2, arg3, arg4);
                }
                case 1886: {
                    return $main.List_View_Image_and_Text3$Click(arg1, arg2, arg3, arg4);
                }
                case 2240: {
                    return $main.Web1$GotText(arg1, arg2, arg3, arg4);
                }
                case 2250: {
                    return $main.Web2$GotText(arg1, arg2, arg3, arg4);
                }
                case 2266: {
                    return $main.WebNotice$GotText(arg1, arg2, arg3, arg4);
                }
                default:                return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }
    /**
     * match4 only checks and stages four arguments and runs nothing. Returning 0 accepts the call.
     * The arguments are left in ctx.value1..value4, ctx.proc is set, and ctx.pc = 4 records how
     * many values were staged. Any selector not listed goes to the superclass.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // The selectors before case 45 in this switch accept any four objects, including null, with
        // no type check here.
        switch (proc.selector) {
            case 220:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 221:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 40:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 416:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 417:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 434:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 435:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 441:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 1873:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 1886:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 2240:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 2250:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 2266:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Checks run in argument order and stop at the first mismatch. Each position has its
            // own return code: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428
            // for arg4, so the failing argument can be told apart. Values staged before a failure
            // stay in ctx, but ctx.proc and ctx.pc are not set.
            case 45:
                if (arg1 instanceof Menu) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Same checks as 45 for the first three arguments. The fourth is stored without a type
            // check, so any object passes in that position.
            case 46:
                if (arg1 instanceof Menu) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * match2 keeps the same staging contract with two arguments and ctx.pc = 2. Every selector
     * accepted here has a case in apply2. A new two-argument procedure needs an entry in both
     * switches, or an accepted call falls through to super.apply2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 1899:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1900:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1903:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // SpriteLevel selectors step by 3 from 1950 to 2097, one per level from 1 to 50.
            case 1950:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1953:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1956:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1959:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1962:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1965:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1968:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1971:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1974:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1977:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1980:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1983:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1986:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1989:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1992:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1995:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1998:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2001:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2004:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2007:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2010:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2013:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2016:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2019:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2022:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2025:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2028:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2031:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2034:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2037:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2040:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2043:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2046:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2049:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2052:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2055:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2058:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2061:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2064:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2067:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2070:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2073:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2076:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2079:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2082:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2085:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2088:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2091:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2094:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2097:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2112:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2117:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2120:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2123:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2126:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2233:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2292:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 2294:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Only 34, 35 and 38 check their first argument, because apply2 casts it to Symbol for
            // exactly these three. A non-Symbol returns -786431 and nothing is staged.
            case 34:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 35:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 38:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // 39, 41 and 47 pass both arguments through untyped, matching apply2, which forwards
            // them without casts.
            case 39:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 41:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 47:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * apply2 runs a two-argument procedure on $main and returns its result. Procedures with no
     * result return Values.empty rather than null. Anything thrown inside, checked or unchecked,
     * leaves through rethrow$ unchanged.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 34: {
                    Symbol symbol;
                    try {
                        // match2 already rejects a non-Symbol for this selector, so this cast
                        // fails only when apply2 is reached without that check. The WrongType then
                        // carries the procedure name and argument position 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 35: {
                    // Same pattern as 34. The lookup result is returned directly, so whatever
                    // lookupInFormEnvironment gives back reaches the caller unchanged.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 38: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 39:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 41:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 47:
                    return $main.lookupHandler(arg1, arg2);
                // Event handlers receive both event arguments untouched. No cast is done here, so
                // each handler gets whatever types the caller passed.
                case 1899:
                    return $main.Image_SpriteVideo$TouchDown(arg1, arg2);
                case 1900:
                    return $main.Image_SpriteVideo$TouchUp(arg1, arg2);
                case 1903:
                    return $main.Image_SpriteBank$TouchDown(arg1, arg2);
                // Level N uses selector 1947 + 3·N. For example, level 1 gives 1950, level 10
                // gives 1977 and level 50 gives 2097. Selectors in between are not handled in this
                // switch.
                case 1950:
                    return $main.SpriteLevel1$TouchUp(arg1, arg2);
                case 1953:
                    return $main.SpriteLevel2$TouchUp(arg1, arg2);
                case 1956:
                    return $main.SpriteLevel3$TouchUp(arg1, arg2);
                case 1959:
                    return $main.SpriteLevel4$TouchUp(arg1, arg2);
                case 1962:
                    return $main.SpriteLevel5$TouchUp(arg1, arg2);
                case 1965:
                    return $main.SpriteLevel6$TouchUp(arg1, arg2);
                case 1968:
                    return $main.SpriteLevel7$TouchUp(arg1, arg2);
                case 1971:
                    return $main.SpriteLevel8$TouchUp(arg1, arg2);
                case 1974:
                    return $main.SpriteLevel9$TouchUp(arg1, arg2);
                case 1977:
                    return $main.SpriteLevel10$TouchUp(arg1, arg2);
                case 1980:
                    return $main.SpriteLevel11$TouchUp(arg1, arg2);
                case 1983:
                    return $main.SpriteLevel12$TouchUp(arg1, arg2);
                case 1986:
                    return $main.SpriteLevel13$TouchUp(arg1, arg2);
                case 1989:
                    return $main.SpriteLevel14$TouchUp(arg1, arg2);
                case 1992:
                    return $main.SpriteLevel15$TouchUp(arg1, arg2);
                case 1995:
                    return $main.SpriteLevel16$TouchUp(arg1, arg2);
                case 1998:
                    return $main.SpriteLevel17$TouchUp(arg1, arg2);
                case 2001:
                    return $main.SpriteLevel18$TouchUp(arg1, arg2);
                case 2004:
                    return $main.SpriteLevel19$TouchUp(arg1, arg2);
                case 2007:
                    return $main.SpriteLevel20$TouchUp(arg1, arg2);
                case 2010:
                    return $main.SpriteLevel21$TouchUp(arg1, arg2);
                case 2013:
                    return $main.SpriteLevel22$TouchUp(arg1, arg2);
                case 2016:
                    return $main.SpriteLevel23$TouchUp(arg1, arg2);
                case 2019:
                    return $main.SpriteLevel24$TouchUp(arg1, arg2);
                case 2022:
                    return $main.SpriteLevel25$TouchUp(arg1, arg2);
                case 2025:
                    return $main.SpriteLevel26$TouchUp(arg1, arg2);
                case 2028:
                    return $main.SpriteLevel27$TouchUp(arg1, arg2);
                case 2031:
                    return $main.SpriteLevel28$TouchUp(arg1, arg2);
                case 2034:
                    return $main.SpriteLevel29$TouchUp(arg1, arg2);
                case 2037:
                    return $main.SpriteLevel30$TouchUp(arg1, arg2);
                case 2040:
                    return $main.SpriteLevel31$TouchUp(arg1, arg2);
                case 2043:
                    return $main.SpriteLevel32$TouchUp(arg1, arg2);
                case 2046:
                    return $main.SpriteLevel33$TouchUp(arg1, arg2);
                case 2049:
                    return $main.SpriteLevel34$TouchUp(arg1, arg2);
                case 2052:
                    return $main.SpriteLevel35$TouchUp(arg1, arg2);
                case 2055:
                    return $main.SpriteLevel36$TouchUp(arg1, arg2);
                case 2058:
                    return $main.SpriteLevel37$TouchUp(arg1, arg2);
                case 2061:
                    return $main.SpriteLevel38$TouchUp(arg1, arg2);
                case 2064:
                    return $main.SpriteLevel39$TouchUp(arg1, arg2);
                case 2067:
                    return $main.SpriteLevel40$TouchUp(arg1, arg2);
                case 2070:
                    return $main.SpriteLevel41$TouchUp(arg1, arg2);
                case 2073:
                    return $main.SpriteLevel42$TouchUp(arg1, arg2);
                case 2076:
                    return $main.SpriteLevel43$TouchUp(arg1, arg2);
                case 2079:
                    return $main.SpriteLevel44$TouchUp(arg1, arg2);
                case 2082:
                    return $main.SpriteLevel45$TouchUp(arg1, arg2);
                case 2085:
                    return $main.SpriteLevel46$TouchUp(arg1, arg2);
                case 2088:
                    return $main.SpriteLevel47$TouchUp(arg1, arg2);
                case 2091:
                    return $main.SpriteLevel48$TouchUp(arg1, arg2);
                case 2094:
                    return $main.SpriteLevel49$TouchUp(arg1, arg2);
                case 2097:
                    return $main.SpriteLevel50$TouchUp(arg1, arg2);
                // Selectors are not in world-number order: 2120 calls Sprite_Mundo5 and 2126 calls
                // Sprite_Mundo3. Match each handler by its selector, not by its position in the
                // list.
                case 2112:
                    return $main.Sprite_Mundo1$TouchUp(arg1, arg2);
                case 2117:
                    return $main.Sprite_Mundo2$TouchUp(arg1, arg2);
                case 2120:
                    return $main.Sprite_Mundo5$TouchUp(arg1, arg2);
                case 2123:
                    return $main.Sprite_Mundo4$TouchUp(arg1, arg2);
                case 2126:
                    return $main.Sprite_Mundo3$TouchUp(arg1, arg2);
                case 2233:
                    return $main.Firebase_Database1$GotValue(arg1, arg2);
                case 2292:
                    return $main.VideoRecompensa$Rewarded(arg1, arg2);
                case 2294:
                    return $main.VideoRecompensa$AdFailedToLoad(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    // Rethrows any throwable without declaring it (checked exceptions pass through unchanged).
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is and no
        // RuntimeException is ever returned. The return type only lets callers write "throw
        // rethrow$(...)", which meets the Java language's rules for a method that must return or
        // throw.
        throw (T) thrown;
    }
}
