package com.galbevo.ua;

/**
 * Factory methods for numeric node ids in the standard namespace.
 */
class StandardNodeIds {
  /**
   * Every method here follows one pattern: the digits at the end of the name match the long
   * literal passed to NodeId.of, and the namespace is always
   * NamespaceConstants.standardNamespaceUri. Callers choose an id by method name and nothing
   * checks that name and literal agree, so edit both together; getConstant15448 must pass 15448L.
   */
  static NodeId getConstant15448() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15448L);
  }

  static NodeId getConstant15527() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15527L);
  }

  static NodeId getConstant15673() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15673L);
  }

  static NodeId getConstant15675() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15675L);
  }

  static NodeId getConstant15685() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15685L);
  }

  static NodeId getConstant15687() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15687L);
  }

  static NodeId getConstant15697() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15697L);
  }

  static NodeId getConstant15699() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15699L);
  }

  static NodeId getConstant15709() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15709L);
  }

  static NodeId getConstant15711() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15711L);
  }

  static NodeId getConstant15721() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15721L);
  }

  static NodeId getConstant15723() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15723L);
  }

  static NodeId getConstant15958() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15958L);
  }

  static NodeId getConstant15959() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15959L);
  }

  static NodeId getConstant15960() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15960L);
  }

  static NodeId getConstant15961() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15961L);
  }

  static NodeId getConstant15962() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15962L);
  }

  static NodeId getConstant15963() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15963L);
  }

  static NodeId getConstant15964() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 15964L);
  }

  static NodeId getConstant16042() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16042L);
  }

  static NodeId getConstant16044() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16044L);
  }

  static NodeId getConstant16134() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16134L);
  }

  static NodeId getConstant16135() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16135L);
  }

  static NodeId getConstant16136() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16136L);
  }

  static NodeId getConstant16192() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16192L);
  }

  static NodeId getConstant16203() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16203L);
  }

  static NodeId getConstant16214() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16214L);
  }

  static NodeId getConstant16215() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16215L);
  }

  static NodeId getConstant16216() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16216L);
  }

  static NodeId getConstant16218() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16218L);
  }

  static NodeId getConstant16220() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16220L);
  }

  static NodeId getConstant16222() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16222L);
  }

  static NodeId getConstant16224() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16224L);
  }

  static NodeId getConstant16225() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16225L);
  }

  static NodeId getConstant16226() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16226L);
  }

  static NodeId getConstant16227() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16227L);
  }

  static NodeId getConstant16229() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16229L);
  }

  static NodeId getConstant16231() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16231L);
  }

  static NodeId getConstant16233() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16233L);
  }

  static NodeId getConstant16235() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16235L);
  }

  static NodeId getConstant16236() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16236L);
  }

  static NodeId getConstant16237() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16237L);
  }

  static NodeId getConstant16238() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16238L);
  }

  static NodeId getConstant16240() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16240L);
  }

  static NodeId getConstant16242() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16242L);
  }

  static NodeId getConstant16244() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16244L);
  }

  static NodeId getConstant16246() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16246L);
  }

  static NodeId getConstant16247() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16247L);
  }

  static NodeId getConstant16248() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16248L);
  }

  static NodeId getConstant16249() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16249L);
  }

  static NodeId getConstant16251() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16251L);
  }

  static NodeId getConstant16253() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16253L);
  }

  static NodeId getConstant16255() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16255L);
  }

  static NodeId getConstant16257() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16257L);
  }

  static NodeId getConstant16258() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16258L);
  }

  static NodeId getConstant16259() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16259L);
  }

  static NodeId getConstant16260() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16260L);
  }

  static NodeId getConstant16262() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16262L);
  }

  static NodeId getConstant16264() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16264L);
  }

  static NodeId getConstant16266() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16266L);
  }

  static NodeId getConstant16268() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16268L);
  }

  static NodeId getConstant16269() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16269L);
  }

  static NodeId getConstant16270() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16270L);
  }

  static NodeId getConstant16271() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16271L);
  }

  static NodeId getConstant16273() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16273L);
  }

  static NodeId getConstant16275() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16275L);
  }

  static NodeId getConstant16277() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16277L);
  }

  static NodeId getConstant16279() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16279L);
  }

  static NodeId getConstant16302() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16302L);
  }

  static NodeId getConstant16303() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16303L);
  }

  static NodeId getConstant16305() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16305L);
  }

  static NodeId getConstant16349() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16349L);
  }

  static NodeId getConstant16350() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16350L);
  }

  static NodeId getConstant16352() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16352L);
  }

  static NodeId getConstant16353() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16353L);
  }

  static NodeId getConstant16355() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16355L);
  }

  static NodeId getConstant16357() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16357L);
  }

  static NodeId getConstant16358() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 16358L);
  }

  static NodeId getConstant17365() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17365L);
  }

  static NodeId getConstant17367() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17367L);
  }

  static NodeId getConstant17368() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17368L);
  }

  static NodeId getConstant17370() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17370L);
  }

  static NodeId getConstant17406() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17406L);
  }

  static NodeId getConstant17410() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17410L);
  }

  static NodeId getConstant17411() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17411L);
  }

  static NodeId getConstant17412() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17412L);
  }

  static NodeId getConstant17413() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17413L);
  }

  static NodeId getConstant17414() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17414L);
  }

  static NodeId getConstant17416() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17416L);
  }

  static NodeId getConstant17417() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17417L);
  }

  static NodeId getConstant17418() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17418L);
  }

  static NodeId getConstant17419() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17419L);
  }

  static NodeId getConstant17422() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17422L);
  }

  static NodeId getConstant17424() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17424L);
  }

  static NodeId getConstant17425() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17425L);
  }

  static NodeId getConstant17426() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17426L);
  }

  static NodeId getConstant17429() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17429L);
  }

  static NodeId getConstant17431() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17431L);
  }

  static NodeId getConstant17432() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17432L);
  }

  static NodeId getConstant17433() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17433L);
  }

  static NodeId getConstant17434() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17434L);
  }

  static NodeId getConstant17436() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17436L);
  }

  static NodeId getConstant17437() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17437L);
  }

  static NodeId getConstant17438() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17438L);
  }

  static NodeId getConstant17439() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17439L);
  }

  static NodeId getConstant17441() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17441L);
  }

  static NodeId getConstant17442() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17442L);
  }

  static NodeId getConstant17443() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17443L);
  }

  static NodeId getConstant17444() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17444L);
  }

  static NodeId getConstant17446() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17446L);
  }

  static NodeId getConstant17447() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17447L);
  }

  static NodeId getConstant17448() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17448L);
  }

  static NodeId getConstant17449() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17449L);
  }

  static NodeId getConstant17451() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17451L);
  }

  static NodeId getConstant17452() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17452L);
  }

  static NodeId getConstant17453() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17453L);
  }

  static NodeId getConstant17454() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17454L);
  }

  static NodeId getConstant17458() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17458L);
  }

  static NodeId getConstant17459() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17459L);
  }

  static NodeId getConstant17460() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17460L);
  }

  static NodeId getConstant17461() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17461L);
  }

  static NodeId getConstant17462() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17462L);
  }

  static NodeId getConstant17463() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17463L);
  }

  static NodeId getConstant17464() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17464L);
  }

  static NodeId getConstant17466() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17466L);
  }

  static NodeId getConstant17481() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17481L);
  }

  static NodeId getConstant17529() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17529L);
  }

  static NodeId getConstant17530() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17530L);
  }

  static NodeId getConstant17605() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17605L);
  }

  static NodeId getConstant17634() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 17634L);
  }

  static NodeId getConstant18626() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 18626L);
  }

  static NodeId getConstant18966() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 18966L);
  }

  static NodeId getConstant18967() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 18967L);
  }

  static NodeId getConstant18968() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 18968L);
  }

  static NodeId getConstant18969() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 18969L);
  }

  static NodeId getConstant19091() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 19091L);
  }

  static NodeId getConstant23477() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 23477L);
  }

  static NodeId getConstant23478() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 23478L);
  }

  static NodeId getConstant23486() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 23486L);
  }

  static NodeId getConstant23487() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 23487L);
  }

  static NodeId getConstant23495() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 23495L);
  }

  static NodeId getConstant23496() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 23496L);
  }

  static NodeId getConstant23501() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 23501L);
  }

  static NodeId getConstant23597() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 23597L);
  }

  static NodeId getConstant23679() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 23679L);
  }

  static NodeId getConstant23680() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 23680L);
  }

  static NodeId getConstant23681() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 23681L);
  }

  static NodeId getConstant23682() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 23682L);
  }

  static NodeId getConstant23683() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 23683L);
  }

  static NodeId getConstant23684() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 23684L);
  }

  static NodeId getConstant24095() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24095L);
  }

  static NodeId getConstant24096() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24096L);
  }

  static NodeId getConstant24097() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24097L);
  }

  static NodeId getConstant24098() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24098L);
  }

  static NodeId getConstant24099() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24099L);
  }

  static NodeId getConstant24100() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24100L);
  }

  static NodeId getConstant24101() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24101L);
  }

  static NodeId getConstant24104() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24104L);
  }

  static NodeId getConstant24142() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24142L);
  }

  static NodeId getConstant24143() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24143L);
  }

  static NodeId getConstant24144() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24144L);
  }

  static NodeId getConstant24145() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24145L);
  }

  static NodeId getConstant24146() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24146L);
  }

  static NodeId getConstant24147() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24147L);
  }

  static NodeId getConstant24291() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24291L);
  }

  static NodeId getConstant24301() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24301L);
  }

  static NodeId getConstant24302() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24302L);
  }

  static NodeId getConstant24303() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24303L);
  }

  static NodeId getConstant24305() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24305L);
  }

  static NodeId getConstant24307() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24307L);
  }

  static NodeId getConstant24309() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24309L);
  }

  static NodeId getConstant24311() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 24311L);
  }

  static NodeId getConstant25442() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25442L);
  }

  static NodeId getConstant25443() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25443L);
  }

  static NodeId getConstant25445() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25445L);
  }

  static NodeId getConstant25452() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25452L);
  }

  static NodeId getConstant25453() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25453L);
  }

  static NodeId getConstant25454() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25454L);
  }

  static NodeId getConstant25455() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25455L);
  }

  static NodeId getConstant25460() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25460L);
  }

  static NodeId getConstant25461() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25461L);
  }

  static NodeId getConstant25463() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25463L);
  }

  static NodeId getConstant25465() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25465L);
  }

  static NodeId getConstant25466() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25466L);
  }

  static NodeId getConstant25468() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25468L);
  }

  static NodeId getConstant25470() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25470L);
  }

  static NodeId getConstant25471() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25471L);
  }

  static NodeId getConstant25473() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25473L);
  }

  static NodeId getConstant25475() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25475L);
  }

  static NodeId getConstant25476() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25476L);
  }

  static NodeId getConstant25478() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25478L);
  }

  static NodeId getConstant25479() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25479L);
  }

  static NodeId getConstant25480() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25480L);
  }

  static NodeId getConstant25481() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25481L);
  }

  static NodeId getConstant25566() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25566L);
  }

  static NodeId getConstant25567() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25567L);
  }

  static NodeId getConstant25568() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25568L);
  }

  static NodeId getConstant25569() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25569L);
  }

  static NodeId getConstant25570() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25570L);
  }

  static NodeId getConstant25571() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25571L);
  }

  static NodeId getConstant25573() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25573L);
  }

  static NodeId getConstant25575() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25575L);
  }

  static NodeId getConstant25577() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25577L);
  }

  static NodeId getConstant25579() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25579L);
  }

  static NodeId getConstant25581() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25581L);
  }

  static NodeId getConstant25583() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25583L);
  }

  static NodeId getConstant25585() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25585L);
  }

  static NodeId getConstant25586() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25586L);
  }

  static NodeId getConstant25587() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25587L);
  }

  static NodeId getConstant25588() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25588L);
  }

  static NodeId getConstant25589() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25589L);
  }

  static NodeId getConstant25590() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25590L);
  }

  static NodeId getConstant25592() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25592L);
  }

  static NodeId getConstant25594() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25594L);
  }

  static NodeId getConstant25596() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25596L);
  }

  static NodeId getConstant25598() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25598L);
  }

  static NodeId getConstant25600() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25600L);
  }

  static NodeId getConstant25602() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25602L);
  }

  static NodeId getConstant25604() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25604L);
  }

  static NodeId getConstant25605() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25605L);
  }

  static NodeId getConstant25606() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25606L);
  }

  static NodeId getConstant25607() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25607L);
  }

  static NodeId getConstant25608() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25608L);
  }

  static NodeId getConstant25609() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25609L);
  }

  static NodeId getConstant25611() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25611L);
  }

  static NodeId getConstant25613() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25613L);
  }

  static NodeId getConstant25615() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25615L);
  }

  static NodeId getConstant25617() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25617L);
  }

  static NodeId getConstant25619() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25619L);
  }

  static NodeId getConstant25621() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25621L);
  }

  static NodeId getConstant25706() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25706L);
  }

  static NodeId getConstant25707() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25707L);
  }

  static NodeId getConstant25725() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 25725L);
  }

  static NodeId getConstant29879() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 29879L);
  }

  static NodeId getConstant29881() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 29881L);
  }

  static NodeId getConstant31916() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 31916L);
  }

  static NodeId getConstant32337() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32337L);
  }

  static NodeId getConstant32338() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32338L);
  }

  static NodeId getConstant32339() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32339L);
  }

  static NodeId getConstant32340() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32340L);
  }

  static NodeId getConstant32341() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32341L);
  }

  static NodeId getConstant32342() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32342L);
  }

  static NodeId getConstant32398() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32398L);
  }

  static NodeId getConstant32399() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32399L);
  }

  static NodeId getConstant32400() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32400L);
  }

  static NodeId getConstant32401() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32401L);
  }

  static NodeId getConstant32402() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32402L);
  }

  static NodeId getConstant32403() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32403L);
  }

  static NodeId getConstant32404() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32404L);
  }

  static NodeId getConstant32408() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32408L);
  }

  static NodeId getConstant32639() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32639L);
  }

  static NodeId getConstant32640() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32640L);
  }

  static NodeId getConstant32641() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32641L);
  }

  static NodeId getConstant32642() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32642L);
  }

  static NodeId getConstant32644() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32644L);
  }

  static NodeId getConstant32645() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32645L);
  }

  static NodeId getConstant32646() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32646L);
  }

  static NodeId getConstant32647() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32647L);
  }

  static NodeId getConstant32648() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32648L);
  }

  static NodeId getConstant32649() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32649L);
  }

  static NodeId getConstant32650() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32650L);
  }

  static NodeId getConstant32656() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32656L);
  }

  static NodeId getConstant32682() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32682L);
  }

  static NodeId getConstant32750() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32750L);
  }

  static NodeId getConstant32752() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32752L);
  }

  static NodeId getConstant32753() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32753L);
  }

  static NodeId getConstant32756() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32756L);
  }

  static NodeId getConstant32757() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32757L);
  }

  static NodeId getConstant32839() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32839L);
  }

  static NodeId getConstant32840() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32840L);
  }

  static NodeId getConstant32841() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32841L);
  }

  static NodeId getConstant32842() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32842L);
  }

  static NodeId getConstant32843() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32843L);
  }

  /**
   * This is the highest id listed, so an entry with a larger number goes after this method to keep
   * the ascending order.
   */
  static NodeId getConstant32852() {
    return NodeId.of(NamespaceConstants.standardNamespaceUri, 32852L);
  }
}
