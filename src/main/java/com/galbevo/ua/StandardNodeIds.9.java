package com.galbevo.ua;

// NodeId factories, one per numeric identifier in the standard namespace.
class StandardNodeIds {

  /**
   * The method name's suffix is the only link between a caller and its number. Keep each suffix
   * equal to the long literal its method passes. If one is edited without the other, callers
   * silently get a different node.
   */
  static NodeId getId32620() {
    return NodeId.of(Namespaces.STANDARD, 32620L);
  }

  static NodeId getId11168() {
    return NodeId.of(Namespaces.STANDARD, 11168L);
  }

  static NodeId getId23908() {
    return NodeId.of(Namespaces.STANDARD, 23908L);
  }

  static NodeId getId23956() {
    return NodeId.of(Namespaces.STANDARD, 23956L);
  }

  static NodeId getId23888() {
    return NodeId.of(Namespaces.STANDARD, 23888L);
  }

  static NodeId getId2312() {
    return NodeId.of(Namespaces.STANDARD, 2312L);
  }

  static NodeId getId9905() {
    return NodeId.of(Namespaces.STANDARD, 9905L);
  }

  static NodeId getId16817() {
    return NodeId.of(Namespaces.STANDARD, 16817L);
  }

  static NodeId getId2063() {
    return NodeId.of(Namespaces.STANDARD, 2063L);
  }

  static NodeId getId2061() {
    return NodeId.of(Namespaces.STANDARD, 2061L);
  }

  static NodeId getId2746() {
    return NodeId.of(Namespaces.STANDARD, 2746L);
  }

  static NodeId getId24135() {
    return NodeId.of(Namespaces.STANDARD, 24135L);
  }

  static NodeId getId2065() {
    return NodeId.of(Namespaces.STANDARD, 2065L);
  }

  static NodeId getId2066() {
    return NodeId.of(Namespaces.STANDARD, 2066L);
  }

  static NodeId getId2062() {
    return NodeId.of(Namespaces.STANDARD, 2062L);
  }

  static NodeId getId16858() {
    return NodeId.of(Namespaces.STANDARD, 16858L);
  }

  static NodeId getId8321() {
    return NodeId.of(Namespaces.STANDARD, 8321L);
  }

  static NodeId getId7686() {
    return NodeId.of(Namespaces.STANDARD, 7686L);
  }

  static NodeId getId2774() {
    return NodeId.of(Namespaces.STANDARD, 2774L);
  }

  static NodeId getId2776() {
    return NodeId.of(Namespaces.STANDARD, 2776L);
  }

  static NodeId getId3754() {
    return NodeId.of(Namespaces.STANDARD, 3754L);
  }

  static NodeId getId3750() {
    return NodeId.of(Namespaces.STANDARD, 3750L);
  }

  static NodeId getId2775() {
    return NodeId.of(Namespaces.STANDARD, 2775L);
  }

  static NodeId getId3746() {
    return NodeId.of(Namespaces.STANDARD, 3746L);
  }

  static NodeId getId23517() {
    return NodeId.of(Namespaces.STANDARD, 23517L);
  }

  static NodeId getId15928() {
    return NodeId.of(Namespaces.STANDARD, 15928L);
  }

  static NodeId getId17724() {
    return NodeId.of(Namespaces.STANDARD, 17724L);
  }

  static NodeId getId15266() {
    return NodeId.of(Namespaces.STANDARD, 15266L);
  }

  static NodeId getId15926() {
    return NodeId.of(Namespaces.STANDARD, 15926L);
  }

  static NodeId getId15927() {
    return NodeId.of(Namespaces.STANDARD, 15927L);
  }

  static NodeId getId17488() {
    return NodeId.of(Namespaces.STANDARD, 17488L);
  }

  static NodeId getId23521() {
    return NodeId.of(Namespaces.STANDARD, 23521L);
  }

  static NodeId getId23525() {
    return NodeId.of(Namespaces.STANDARD, 23525L);
  }

  static NodeId getId15576() {
    return NodeId.of(Namespaces.STANDARD, 15576L);
  }

  static NodeId getId12066() {
    return NodeId.of(Namespaces.STANDARD, 12066L);
  }

  static NodeId getId12067() {
    return NodeId.of(Namespaces.STANDARD, 12067L);
  }

  static NodeId getId12065() {
    return NodeId.of(Namespaces.STANDARD, 12065L);
  }

  static NodeId getId9001() {
    return NodeId.of(Namespaces.STANDARD, 9001L);
  }

  static NodeId getId11110() {
    return NodeId.of(Namespaces.STANDARD, 11110L);
  }

  static NodeId getId8996() {
    return NodeId.of(Namespaces.STANDARD, 8996L);
  }

  static NodeId getId9000() {
    return NodeId.of(Namespaces.STANDARD, 9000L);
  }

  static NodeId getId11111() {
    return NodeId.of(Namespaces.STANDARD, 11111L);
  }

  static NodeId getId7692() {
    return NodeId.of(Namespaces.STANDARD, 7692L);
  }

  static NodeId getId8327() {
    return NodeId.of(Namespaces.STANDARD, 8327L);
  }

  static NodeId getId14852() {
    return NodeId.of(Namespaces.STANDARD, 14852L);
  }

  static NodeId getId14808() {
    return NodeId.of(Namespaces.STANDARD, 14808L);
  }

  static NodeId getId3826() {
    return NodeId.of(Namespaces.STANDARD, 3826L);
  }

  static NodeId getId3825() {
    return NodeId.of(Namespaces.STANDARD, 3825L);
  }

  static NodeId getId14849() {
    return NodeId.of(Namespaces.STANDARD, 14849L);
  }

  static NodeId getId14805() {
    return NodeId.of(Namespaces.STANDARD, 14805L);
  }

  static NodeId getId14320() {
    return NodeId.of(Namespaces.STANDARD, 14320L);
  }

  static NodeId getId14324() {
    return NodeId.of(Namespaces.STANDARD, 14324L);
  }

  static NodeId getId23565() {
    return NodeId.of(Namespaces.STANDARD, 23565L);
  }

  static NodeId getId14855() {
    return NodeId.of(Namespaces.STANDARD, 14855L);
  }

  static NodeId getId14811() {
    return NodeId.of(Namespaces.STANDARD, 14811L);
  }

  static NodeId getId24776() {
    return NodeId.of(Namespaces.STANDARD, 24776L);
  }

  static NodeId getId11126() {
    return NodeId.of(Namespaces.STANDARD, 11126L);
  }

  static NodeId getId16573() {
    return NodeId.of(Namespaces.STANDARD, 16573L);
  }

  static NodeId getId24772() {
    return NodeId.of(Namespaces.STANDARD, 24772L);
  }

  static NodeId getId11127() {
    return NodeId.of(Namespaces.STANDARD, 11127L);
  }

  static NodeId getId16574() {
    return NodeId.of(Namespaces.STANDARD, 16574L);
  }

  static NodeId getId11124() {
    return NodeId.of(Namespaces.STANDARD, 11124L);
  }

  static NodeId getId16575() {
    return NodeId.of(Namespaces.STANDARD, 16575L);
  }

  static NodeId getId24773() {
    return NodeId.of(Namespaces.STANDARD, 24773L);
  }

  static NodeId getId11125() {
    return NodeId.of(Namespaces.STANDARD, 11125L);
  }

  static NodeId getId24775() {
    return NodeId.of(Namespaces.STANDARD, 24775L);
  }

  static NodeId getId16572() {
    return NodeId.of(Namespaces.STANDARD, 16572L);
  }

  static NodeId getId24770() {
    return NodeId.of(Namespaces.STANDARD, 24770L);
  }

  static NodeId getId24774() {
    return NodeId.of(Namespaces.STANDARD, 24774L);
  }

  static NodeId getId24777() {
    return NodeId.of(Namespaces.STANDARD, 24777L);
  }

  static NodeId getId24771() {
    return NodeId.of(Namespaces.STANDARD, 24771L);
  }

  static NodeId getId2308() {
    return NodeId.of(Namespaces.STANDARD, 2308L);
  }

  static NodeId getId20022() {
    return NodeId.of(Namespaces.STANDARD, 20022L);
  }

  static NodeId getId20023() {
    return NodeId.of(Namespaces.STANDARD, 20023L);
  }

  static NodeId getId20014() {
    return NodeId.of(Namespaces.STANDARD, 20014L);
  }

  static NodeId getId20026() {
    return NodeId.of(Namespaces.STANDARD, 20026L);
  }

  static NodeId getId20021() {
    return NodeId.of(Namespaces.STANDARD, 20021L);
  }

  static NodeId getId20017() {
    return NodeId.of(Namespaces.STANDARD, 20017L);
  }

  static NodeId getId20019() {
    return NodeId.of(Namespaces.STANDARD, 20019L);
  }

  static NodeId getId20020() {
    return NodeId.of(Namespaces.STANDARD, 20020L);
  }

  static NodeId getId20015() {
    return NodeId.of(Namespaces.STANDARD, 20015L);
  }

  static NodeId getId20025() {
    return NodeId.of(Namespaces.STANDARD, 20025L);
  }

  static NodeId getId20016() {
    return NodeId.of(Namespaces.STANDARD, 20016L);
  }

  static NodeId getId20024() {
    return NodeId.of(Namespaces.STANDARD, 20024L);
  }

  static NodeId getId2745() {
    return NodeId.of(Namespaces.STANDARD, 2745L);
  }

  static NodeId getId15129() {
    return NodeId.of(Namespaces.STANDARD, 15129L);
  }

  static NodeId getId12718() {
    return NodeId.of(Namespaces.STANDARD, 12718L);
  }

  static NodeId getId12712() {
    return NodeId.of(Namespaces.STANDARD, 12712L);
  }

  static NodeId getId17615() {
    return NodeId.of(Namespaces.STANDARD, 17615L);
  }

  static NodeId getId24168() {
    return NodeId.of(Namespaces.STANDARD, 24168L);
  }

  static NodeId getId2140() {
    return NodeId.of(Namespaces.STANDARD, 2140L);
  }

  static NodeId getId3702() {
    return NodeId.of(Namespaces.STANDARD, 3702L);
  }

  static NodeId getId2753() {
    return NodeId.of(Namespaces.STANDARD, 2753L);
  }

  static NodeId getId2142() {
    return NodeId.of(Namespaces.STANDARD, 2142L);
  }

  static NodeId getId3703() {
    return NodeId.of(Namespaces.STANDARD, 3703L);
  }

  static NodeId getId3701() {
    return NodeId.of(Namespaces.STANDARD, 3701L);
  }

  static NodeId getId3700() {
    return NodeId.of(Namespaces.STANDARD, 3700L);
  }

  static NodeId getId3699() {
    return NodeId.of(Namespaces.STANDARD, 3699L);
  }

  static NodeId getId2752() {
    return NodeId.of(Namespaces.STANDARD, 2752L);
  }

  static NodeId getId2139() {
    return NodeId.of(Namespaces.STANDARD, 2139L);
  }

  static NodeId getId2141() {
    return NodeId.of(Namespaces.STANDARD, 2141L);
  }

  static NodeId getId3698() {
    return NodeId.of(Namespaces.STANDARD, 3698L);
  }

  static NodeId getId2054() {
    return NodeId.of(Namespaces.STANDARD, 2054L);
  }

  static NodeId getId2055() {
    return NodeId.of(Namespaces.STANDARD, 2055L);
  }

  static NodeId getId2056() {
    return NodeId.of(Namespaces.STANDARD, 2056L);
  }

  static NodeId getId2053() {
    return NodeId.of(Namespaces.STANDARD, 2053L);
  }

  static NodeId getId2057() {
    return NodeId.of(Namespaces.STANDARD, 2057L);
  }

  static NodeId getId18860() {
    return NodeId.of(Namespaces.STANDARD, 18860L);
  }

  static NodeId getId18824() {
    return NodeId.of(Namespaces.STANDARD, 18824L);
  }

  static NodeId getId2134() {
    return NodeId.of(Namespaces.STANDARD, 2134L);
  }

  static NodeId getId18869() {
    return NodeId.of(Namespaces.STANDARD, 18869L);
  }

  static NodeId getId18833() {
    return NodeId.of(Namespaces.STANDARD, 18833L);
  }

  static NodeId getId18866() {
    return NodeId.of(Namespaces.STANDARD, 18866L);
  }

  static NodeId getId18830() {
    return NodeId.of(Namespaces.STANDARD, 18830L);
  }

  static NodeId getId18863() {
    return NodeId.of(Namespaces.STANDARD, 18863L);
  }

  static NodeId getId18827() {
    return NodeId.of(Namespaces.STANDARD, 18827L);
  }

  static NodeId getId9024() {
    return NodeId.of(Namespaces.STANDARD, 9024L);
  }

  static NodeId getId9026() {
    return NodeId.of(Namespaces.STANDARD, 9026L);
  }

  static NodeId getId16364() {
    return NodeId.of(Namespaces.STANDARD, 16364L);
  }

  static NodeId getId9030() {
    return NodeId.of(Namespaces.STANDARD, 9030L);
  }

  static NodeId getId9023() {
    return NodeId.of(Namespaces.STANDARD, 9023L);
  }

  static NodeId getId11113() {
    return NodeId.of(Namespaces.STANDARD, 11113L);
  }

  static NodeId getId3876() {
    return NodeId.of(Namespaces.STANDARD, 3876L);
  }

  static NodeId getId3874() {
    return NodeId.of(Namespaces.STANDARD, 3874L);
  }

  static NodeId getId9010() {
    return NodeId.of(Namespaces.STANDARD, 9010L);
  }

  static NodeId getId16363() {
    return NodeId.of(Namespaces.STANDARD, 16363L);
  }

  static NodeId getId9009() {
    return NodeId.of(Namespaces.STANDARD, 9009L);
  }

  static NodeId getId9021() {
    return NodeId.of(Namespaces.STANDARD, 9021L);
  }

  static NodeId getId9012() {
    return NodeId.of(Namespaces.STANDARD, 9012L);
  }

  static NodeId getId11112() {
    return NodeId.of(Namespaces.STANDARD, 11112L);
  }

  static NodeId getId9019() {
    return NodeId.of(Namespaces.STANDARD, 9019L);
  }

  static NodeId getId9018() {
    return NodeId.of(Namespaces.STANDARD, 9018L);
  }

  static NodeId getId9015() {
    return NodeId.of(Namespaces.STANDARD, 9015L);
  }

  static NodeId getId12913() {
    return NodeId.of(Namespaces.STANDARD, 12913L);
  }

  static NodeId getId9017() {
    return NodeId.of(Namespaces.STANDARD, 9017L);
  }

  static NodeId getId32060() {
    return NodeId.of(Namespaces.STANDARD, 32060L);
  }

  static NodeId getId9020() {
    return NodeId.of(Namespaces.STANDARD, 9020L);
  }

  static NodeId getId9022() {
    return NodeId.of(Namespaces.STANDARD, 9022L);
  }

  static NodeId getId9011() {
    return NodeId.of(Namespaces.STANDARD, 9011L);
  }

  static NodeId getId9025() {
    return NodeId.of(Namespaces.STANDARD, 9025L);
  }

  static NodeId getId9016() {
    return NodeId.of(Namespaces.STANDARD, 9016L);
  }

  static NodeId getId12201() {
    return NodeId.of(Namespaces.STANDARD, 12201L);
  }

  static NodeId getId12213() {
    return NodeId.of(Namespaces.STANDARD, 12213L);
  }

  static NodeId getId14873() {
    return NodeId.of(Namespaces.STANDARD, 14873L);
  }

  static NodeId getId14829() {
    return NodeId.of(Namespaces.STANDARD, 14829L);
  }

  static NodeId getId14548() {
    return NodeId.of(Namespaces.STANDARD, 14548L);
  }

  static NodeId getId14560() {
    return NodeId.of(Namespaces.STANDARD, 14560L);
  }

  static NodeId getId14559() {
    return NodeId.of(Namespaces.STANDARD, 14559L);
  }

  static NodeId getId14556() {
    return NodeId.of(Namespaces.STANDARD, 14556L);
  }

  static NodeId getId14557() {
    return NodeId.of(Namespaces.STANDARD, 14557L);
  }

  static NodeId getId23831() {
    return NodeId.of(Namespaces.STANDARD, 23831L);
  }

  static NodeId getId23830() {
    return NodeId.of(Namespaces.STANDARD, 23830L);
  }

  static NodeId getId19082() {
    return NodeId.of(Namespaces.STANDARD, 19082L);
  }

  static NodeId getId19083() {
    return NodeId.of(Namespaces.STANDARD, 19083L);
  }

  static NodeId getId12551() {
    return NodeId.of(Namespaces.STANDARD, 12551L);
  }

  static NodeId getId32254() {
    return NodeId.of(Namespaces.STANDARD, 32254L);
  }

  static NodeId getId19296() {
    return NodeId.of(Namespaces.STANDARD, 19296L);
  }

  static NodeId getId12545() {
    return NodeId.of(Namespaces.STANDARD, 12545L);
  }

  static NodeId getId12544() {
    return NodeId.of(Namespaces.STANDARD, 12544L);
  }

  static NodeId getId12547() {
    return NodeId.of(Namespaces.STANDARD, 12547L);
  }

  static NodeId getId23563() {
    return NodeId.of(Namespaces.STANDARD, 23563L);
  }

  static NodeId getId12542() {
    return NodeId.of(Namespaces.STANDARD, 12542L);
  }

  static NodeId getId12705() {
    return NodeId.of(Namespaces.STANDARD, 12705L);
  }

  static NodeId getId12549() {
    return NodeId.of(Namespaces.STANDARD, 12549L);
  }

  static NodeId getId24174() {
    return NodeId.of(Namespaces.STANDARD, 24174L);
  }

  static NodeId getId24175() {
    return NodeId.of(Namespaces.STANDARD, 24175L);
  }

  static NodeId getId24176() {
    return NodeId.of(Namespaces.STANDARD, 24176L);
  }

  static NodeId getId24177() {
    return NodeId.of(Namespaces.STANDARD, 24177L);
  }

  static NodeId getId24178() {
    return NodeId.of(Namespaces.STANDARD, 24178L);
  }

  static NodeId getId24172() {
    return NodeId.of(Namespaces.STANDARD, 24172L);
  }

  static NodeId getId24170() {
    return NodeId.of(Namespaces.STANDARD, 24170L);
  }

  static NodeId getId24171() {
    return NodeId.of(Namespaces.STANDARD, 24171L);
  }

  static NodeId getId19049() {
    return NodeId.of(Namespaces.STANDARD, 19049L);
  }

  static NodeId getId18836() {
    return NodeId.of(Namespaces.STANDARD, 18836L);
  }

  static NodeId getId2047() {
    return NodeId.of(Namespaces.STANDARD, 2047L);
  }

  static NodeId getId2051() {
    return NodeId.of(Namespaces.STANDARD, 2051L);
  }

  static NodeId getId31773() {
    return NodeId.of(Namespaces.STANDARD, 31773L);
  }

  static NodeId getId2043() {
    return NodeId.of(Namespaces.STANDARD, 2043L);
  }

  static NodeId getId2046() {
    return NodeId.of(Namespaces.STANDARD, 2046L);
  }

  static NodeId getId2042() {
    return NodeId.of(Namespaces.STANDARD, 2042L);
  }

  static NodeId getId31771() {
    return NodeId.of(Namespaces.STANDARD, 31771L);
  }

  static NodeId getId31772() {
    return NodeId.of(Namespaces.STANDARD, 31772L);
  }

  static NodeId getId2045() {
    return NodeId.of(Namespaces.STANDARD, 2045L);
  }

  static NodeId getId3190() {
    return NodeId.of(Namespaces.STANDARD, 3190L);
  }

  static NodeId getId2050() {
    return NodeId.of(Namespaces.STANDARD, 2050L);
  }

  static NodeId getId2044() {
    return NodeId.of(Namespaces.STANDARD, 2044L);
  }

  static NodeId getId31774() {
    return NodeId.of(Namespaces.STANDARD, 31774L);
  }

  static NodeId getId18647() {
    return NodeId.of(Namespaces.STANDARD, 18647L);
  }

  static NodeId getId18848() {
    return NodeId.of(Namespaces.STANDARD, 18848L);
  }

  static NodeId getId19061() {
    return NodeId.of(Namespaces.STANDARD, 19061L);
  }

  static NodeId getId19058() {
    return NodeId.of(Namespaces.STANDARD, 19058L);
  }

  static NodeId getId18845() {
    return NodeId.of(Namespaces.STANDARD, 18845L);
  }

  static NodeId getId18842() {
    return NodeId.of(Namespaces.STANDARD, 18842L);
  }

  static NodeId getId19055() {
    return NodeId.of(Namespaces.STANDARD, 19055L);
  }

  static NodeId getId7947() {
    return NodeId.of(Namespaces.STANDARD, 7947L);
  }

  static NodeId getId8582() {
    return NodeId.of(Namespaces.STANDARD, 8582L);
  }

  static NodeId getId18839() {
    return NodeId.of(Namespaces.STANDARD, 18839L);
  }

  static NodeId getId19052() {
    return NodeId.of(Namespaces.STANDARD, 19052L);
  }

  static NodeId getId3732() {
    return NodeId.of(Namespaces.STANDARD, 3732L);
  }

  static NodeId getId3728() {
    return NodeId.of(Namespaces.STANDARD, 3728L);
  }

  static NodeId getId2772() {
    return NodeId.of(Namespaces.STANDARD, 2772L);
  }

  static NodeId getId17636() {
    return NodeId.of(Namespaces.STANDARD, 17636L);
  }

  static NodeId getId2773() {
    return NodeId.of(Namespaces.STANDARD, 2773L);
  }

  static NodeId getId17635() {
    return NodeId.of(Namespaces.STANDARD, 17635L);
  }

  static NodeId getId21098() {
    return NodeId.of(Namespaces.STANDARD, 21098L);
  }

  static NodeId getId19617() {
    return NodeId.of(Namespaces.STANDARD, 19617L);
  }

  static NodeId getId17563() {
    return NodeId.of(Namespaces.STANDARD, 17563L);
  }

  static NodeId getId19658() {
    return NodeId.of(Namespaces.STANDARD, 19658L);
  }

  static NodeId getId19646() {
    return NodeId.of(Namespaces.STANDARD, 19646L);
  }

  static NodeId getId19637() {
    return NodeId.of(Namespaces.STANDARD, 19637L);
  }

  static NodeId getId19625() {
    return NodeId.of(Namespaces.STANDARD, 19625L);
  }

  static NodeId getId19610() {
    return NodeId.of(Namespaces.STANDARD, 19610L);
  }

  static NodeId getId21099() {
    return NodeId.of(Namespaces.STANDARD, 21099L);
  }

  static NodeId getId17391() {
    return NodeId.of(Namespaces.STANDARD, 17391L);
  }

  static NodeId getId19632() {
    return NodeId.of(Namespaces.STANDARD, 19632L);
  }

  static NodeId getId17388() {
    return NodeId.of(Namespaces.STANDARD, 17388L);
  }

  static NodeId getId21097() {
    return NodeId.of(Namespaces.STANDARD, 21097L);
  }

  static NodeId getId19650() {
    return NodeId.of(Namespaces.STANDARD, 19650L);
  }

  static NodeId getId19616() {
    return NodeId.of(Namespaces.STANDARD, 19616L);
  }

  static NodeId getId19613() {
    return NodeId.of(Namespaces.STANDARD, 19613L);
  }

  static NodeId getId15932() {
    return NodeId.of(Namespaces.STANDARD, 15932L);
  }

  static NodeId getId17390() {
    return NodeId.of(Namespaces.STANDARD, 17390L);
  }

  static NodeId getId19635() {
    return NodeId.of(Namespaces.STANDARD, 19635L);
  }

  static NodeId getId19656() {
    return NodeId.of(Namespaces.STANDARD, 19656L);
  }

  static NodeId getId19652() {
    return NodeId.of(Namespaces.STANDARD, 19652L);
  }

  static NodeId getId19644() {
    return NodeId.of(Namespaces.STANDARD, 19644L);
  }

  static NodeId getId17387() {
    return NodeId.of(Namespaces.STANDARD, 17387L);
  }

  static NodeId getId19651() {
    return NodeId.of(Namespaces.STANDARD, 19651L);
  }

  static NodeId getId19624() {
    return NodeId.of(Namespaces.STANDARD, 19624L);
  }

  static NodeId getId19655() {
    return NodeId.of(Namespaces.STANDARD, 19655L);
  }

  static NodeId getId21100() {
    return NodeId.of(Namespaces.STANDARD, 21100L);
  }

  static NodeId getId19631() {
    return NodeId.of(Namespaces.STANDARD, 19631L);
  }

  static NodeId getId19645() {
    return NodeId.of(Namespaces.STANDARD, 19645L);
  }

  static NodeId getId19622() {
    return NodeId.of(Namespaces.STANDARD, 19622L);
  }

  static NodeId getId15934() {
    return NodeId.of(Namespaces.STANDARD, 15934L);
  }

  static NodeId getId19611() {
    return NodeId.of(Namespaces.STANDARD, 19611L);
  }

  static NodeId getId15933() {
    return NodeId.of(Namespaces.STANDARD, 15933L);
  }

  static NodeId getId19640() {
    return NodeId.of(Namespaces.STANDARD, 19640L);
  }

  static NodeId getId19614() {
    return NodeId.of(Namespaces.STANDARD, 19614L);
  }

  static NodeId getId19647() {
    return NodeId.of(Namespaces.STANDARD, 19647L);
  }

  static NodeId getId17564() {
    return NodeId.of(Namespaces.STANDARD, 17564L);
  }

  static NodeId getId19619() {
    return NodeId.of(Namespaces.STANDARD, 19619L);
  }

  static NodeId getId19639() {
    return NodeId.of(Namespaces.STANDARD, 19639L);
  }

  static NodeId getId21101() {
    return NodeId.of(Namespaces.STANDARD, 21101L);
  }

  static NodeId getId15308() {
    return NodeId.of(Namespaces.STANDARD, 15308L);
  }

  static NodeId getId17494() {
    return NodeId.of(Namespaces.STANDARD, 17494L);
  }

  static NodeId getId19629() {
    return NodeId.of(Namespaces.STANDARD, 19629L);
  }

  static NodeId getId19627() {
    return NodeId.of(Namespaces.STANDARD, 19627L);
  }

  static NodeId getId19630() {
    return NodeId.of(Namespaces.STANDARD, 19630L);
  }

  static NodeId getId19642() {
    return NodeId.of(Namespaces.STANDARD, 19642L);
  }

  static NodeId getId21102() {
    return NodeId.of(Namespaces.STANDARD, 21102L);
  }

  static NodeId getId19612() {
    return NodeId.of(Namespaces.STANDARD, 19612L);
  }

  static NodeId getId19618() {
    return NodeId.of(Namespaces.STANDARD, 19618L);
  }

  static NodeId getId19636() {
    return NodeId.of(Namespaces.STANDARD, 19636L);
  }

  static NodeId getId19657() {
    return NodeId.of(Namespaces.STANDARD, 19657L);
  }

  static NodeId getId19634() {
    return NodeId.of(Namespaces.STANDARD, 19634L);
  }

  static NodeId getId19626() {
    return NodeId.of(Namespaces.STANDARD, 19626L);
  }

  static NodeId getId19641() {
    return NodeId.of(Namespaces.STANDARD, 19641L);
  }

  static NodeId getId19649() {
    return NodeId.of(Namespaces.STANDARD, 19649L);
  }

  static NodeId getId19305() {
    return NodeId.of(Namespaces.STANDARD, 19305L);
  }

  static NodeId getId2129() {
    return NodeId.of(Namespaces.STANDARD, 2129L);
  }

  static NodeId getId2128() {
    return NodeId.of(Namespaces.STANDARD, 2128L);
  }

  static NodeId getId19306() {
    return NodeId.of(Namespaces.STANDARD, 19306L);
  }

  static NodeId getId15486() {
    return NodeId.of(Namespaces.STANDARD, 15486L);
  }

  static NodeId getId16721() {
    return NodeId.of(Namespaces.STANDARD, 16721L);
  }

  static NodeId getId15229() {
    return NodeId.of(Namespaces.STANDARD, 15229L);
  }

  static NodeId getId17482() {
    return NodeId.of(Namespaces.STANDARD, 17482L);
  }

  static NodeId getId15484() {
    return NodeId.of(Namespaces.STANDARD, 15484L);
  }

  static NodeId getId15483() {
    return NodeId.of(Namespaces.STANDARD, 15483L);
  }

  static NodeId getId16720() {
    return NodeId.of(Namespaces.STANDARD, 16720L);
  }

  static NodeId getId14519() {
    return NodeId.of(Namespaces.STANDARD, 14519L);
  }

  static NodeId getId25521() {
    return NodeId.of(Namespaces.STANDARD, 25521L);
  }

  static NodeId getId15224() {
    return NodeId.of(Namespaces.STANDARD, 15224L);
  }

  static NodeId getId16759() {
    return NodeId.of(Namespaces.STANDARD, 16759L);
  }

  static NodeId getId7734() {
    return NodeId.of(Namespaces.STANDARD, 7734L);
  }
}
