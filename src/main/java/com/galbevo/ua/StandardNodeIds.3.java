package com.galbevo.ua;

/**
 * Package-private holder of static factory methods, each returning a NodeId built from
 * StandardNamespace.standardNamespaceUri and one fixed numeric identifier. Only code in
 * com.galbevo.ua can call them. The class keeps no state and caches nothing, so every call goes
 * through NodeId.create again. The methods are not in numeric order, so search by name rather than
 * by position.
 */
class StandardNodeIds {

  /**
   * Every method here follows one rule: the digits in the method name equal the identifier literal
   * in its body. Keep the two in step when adding or editing an entry. Java rejects two
   * no-argument methods with the same name, so a repeated identifier is caught at compile time.
   * That check only works while the name and the literal match.
   */
  static NodeId standardNodeId2407() {
    // The trailing letter is Java's long suffix (lowercase l), not a digit. 2407l is the long
    // value 2407, not 24071. Every literal in this class uses the same form. Read the last
    // character as the suffix before copying a value from one of these lines.
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2407l);
  }

  static NodeId standardNodeId2399() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2399l);
  }

  static NodeId standardNodeId3839() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 3839l);
  }

  static NodeId standardNodeId2401() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2401l);
  }

  static NodeId standardNodeId3844() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 3844l);
  }

  static NodeId standardNodeId18175() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18175l);
  }

  static NodeId standardNodeId18187() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18187l);
  }

  static NodeId standardNodeId8567() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 8567l);
  }

  static NodeId standardNodeId7932() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 7932l);
  }

  static NodeId standardNodeId14870() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14870l);
  }

  static NodeId standardNodeId14826() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14826l);
  }

  static NodeId standardNodeId17567() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17567l);
  }

  static NodeId standardNodeId17568() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17568l);
  }

  static NodeId standardNodeId17569() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17569l);
  }

  static NodeId standardNodeId32226() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32226l);
  }

  static NodeId standardNodeId23840() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 23840l);
  }

  static NodeId standardNodeId25526() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25526l);
  }

  static NodeId standardNodeId23839() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 23839l);
  }

  static NodeId standardNodeId25525() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25525l);
  }

  static NodeId standardNodeId15154() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15154l);
  }

  static NodeId standardNodeId17579() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17579l);
  }

  static NodeId standardNodeId7935() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 7935l);
  }

  static NodeId standardNodeId8570() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 8570l);
  }

  static NodeId standardNodeId23995() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 23995l);
  }

  static NodeId standardNodeId25684() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25684l);
  }

  static NodeId standardNodeId23994() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 23994l);
  }

  static NodeId standardNodeId23998() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 23998l);
  }

  static NodeId standardNodeId23999() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 23999l);
  }

  static NodeId standardNodeId13735() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13735l);
  }

  static NodeId standardNodeId13736() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13736l);
  }

  static NodeId standardNodeId18028() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18028l);
  }

  static NodeId standardNodeId11942() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 11942l);
  }

  static NodeId standardNodeId24278() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 24278l);
  }

  static NodeId standardNodeId11959() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 11959l);
  }

  static NodeId standardNodeId11951() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 11951l);
  }

  static NodeId standardNodeId24280() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 24280l);
  }

  static NodeId standardNodeId11962() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 11962l);
  }

  static NodeId standardNodeId11954() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 11954l);
  }

  static NodeId standardNodeId11948() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 11948l);
  }

  static NodeId standardNodeId13326() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13326l);
  }

  static NodeId standardNodeId13327() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13327l);
  }

  static NodeId standardNodeId14900() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14900l);
  }

  static NodeId standardNodeId13325() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13325l);
  }

  static NodeId standardNodeId15407() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15407l);
  }

  static NodeId standardNodeId17216() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17216l);
  }

  static NodeId standardNodeId17215() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17215l);
  }

  static NodeId standardNodeId17217() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17217l);
  }

  static NodeId standardNodeId24185() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 24185l);
  }

  static NodeId standardNodeId24184() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 24184l);
  }

  static NodeId standardNodeId24186() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 24186l);
  }

  static NodeId standardNodeId24187() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 24187l);
  }

  static NodeId standardNodeId15156() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15156l);
  }

  static NodeId standardNodeId15178() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15178l);
  }

  static NodeId standardNodeId11852() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 11852l);
  }

  static NodeId standardNodeId19293() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19293l);
  }

  static NodeId standardNodeId19294() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19294l);
  }

  static NodeId standardNodeId19295() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19295l);
  }

  static NodeId standardNodeId7605() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 7605l);
  }

  static NodeId standardNodeId15018() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15018l);
  }

  static NodeId standardNodeId15021() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15021l);
  }

  static NodeId standardNodeId24189() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 24189l);
  }

  static NodeId standardNodeId24190() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 24190l);
  }

  static NodeId standardNodeId16882() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16882l);
  }

  static NodeId standardNodeId14495() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14495l);
  }

  static NodeId standardNodeId16958() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16958l);
  }

  static NodeId standardNodeId16922() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16922l);
  }

  static NodeId standardNodeId16995() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16995l);
  }

  static NodeId standardNodeId14480() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14480l);
  }

  static NodeId standardNodeId14484() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14484l);
  }

  static NodeId standardNodeId14497() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14497l);
  }

  static NodeId standardNodeId15221() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15221l);
  }

  static NodeId standardNodeId14483() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14483l);
  }

  static NodeId standardNodeId16894() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16894l);
  }

  static NodeId standardNodeId16924() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16924l);
  }

  static NodeId standardNodeId14498() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14498l);
  }

  static NodeId standardNodeId16853() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16853l);
  }

  static NodeId standardNodeId14486() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14486l);
  }

  static NodeId standardNodeId16959() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16959l);
  }

  static NodeId standardNodeId16843() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16843l);
  }

  static NodeId standardNodeId14500() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14500l);
  }

  static NodeId standardNodeId14481() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14481l);
  }

  static NodeId standardNodeId16883() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16883l);
  }

  static NodeId standardNodeId16996() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16996l);
  }

  static NodeId standardNodeId16961() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16961l);
  }

  static NodeId standardNodeId14494() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14494l);
  }

  static NodeId standardNodeId16971() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16971l);
  }

  static NodeId standardNodeId14489() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14489l);
  }

  static NodeId standardNodeId17007() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17007l);
  }

  static NodeId standardNodeId17989() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17989l);
  }

  static NodeId standardNodeId17990() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17990l);
  }

  static NodeId standardNodeId17988() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17988l);
  }

  static NodeId standardNodeId32465() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32465l);
  }

  static NodeId standardNodeId32461() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32461l);
  }

  static NodeId standardNodeId32588() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32588l);
  }

  static NodeId standardNodeId32590() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32590l);
  }

  static NodeId standardNodeId32463() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32463l);
  }

  static NodeId standardNodeId8214() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 8214l);
  }

  static NodeId standardNodeId8849() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 8849l);
  }

  static NodeId standardNodeId25639() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25639l);
  }

  static NodeId standardNodeId25638() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25638l);
  }

  static NodeId standardNodeId25628() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25628l);
  }

  static NodeId standardNodeId25645() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25645l);
  }

  static NodeId standardNodeId25635() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25635l);
  }

  static NodeId standardNodeId25637() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25637l);
  }

  static NodeId standardNodeId25643() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25643l);
  }

  static NodeId standardNodeId25642() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25642l);
  }

  static NodeId standardNodeId25646() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25646l);
  }

  static NodeId standardNodeId25627() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25627l);
  }

  static NodeId standardNodeId25640() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25640l);
  }

  static NodeId standardNodeId25340() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25340l);
  }

  static NodeId standardNodeId25636() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25636l);
  }

  static NodeId standardNodeId25634() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25634l);
  }

  static NodeId standardNodeId25631() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25631l);
  }

  static NodeId standardNodeId25630() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25630l);
  }

  static NodeId standardNodeId25629() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25629l);
  }

  static NodeId standardNodeId21143() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 21143l);
  }

  static NodeId standardNodeId15419() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15419l);
  }

  static NodeId standardNodeId15420() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15420l);
  }

  static NodeId standardNodeId15334() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15334l);
  }

  static NodeId standardNodeId21144() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 21144l);
  }

  static NodeId standardNodeId15793() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15793l);
  }

  static NodeId standardNodeId16062() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16062l);
  }

  static NodeId standardNodeId15854() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15854l);
  }

  static NodeId standardNodeId16065() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16065l);
  }

  static NodeId standardNodeId2388() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2388l);
  }

  static NodeId standardNodeId2386() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2386l);
  }

  static NodeId standardNodeId2387() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2387l);
  }

  static NodeId standardNodeId2389() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2389l);
  }

  static NodeId standardNodeId2382() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2382l);
  }

  static NodeId standardNodeId2383() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2383l);
  }

  static NodeId standardNodeId2384() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2384l);
  }

  static NodeId standardNodeId2390() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2390l);
  }

  static NodeId standardNodeId2385() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2385l);
  }

  static NodeId standardNodeId2381() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2381l);
  }

  static NodeId standardNodeId21146() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 21146l);
  }

  static NodeId standardNodeId17582() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17582l);
  }

  static NodeId standardNodeId21149() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 21149l);
  }

  static NodeId standardNodeId3720() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 3720l);
  }

  static NodeId standardNodeId3724() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 3724l);
  }

  static NodeId standardNodeId2769() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2769l);
  }

  static NodeId standardNodeId2770() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2770l);
  }

  static NodeId standardNodeId19728() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19728l);
  }

  static NodeId standardNodeId19729() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19729l);
  }

  static NodeId standardNodeId19726() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19726l);
  }

  static NodeId standardNodeId19727() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19727l);
  }

  static NodeId standardNodeId16068() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16068l);
  }

  static NodeId standardNodeId15857() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15857l);
  }

  static NodeId standardNodeId12767() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12767l);
  }

  static NodeId standardNodeId12759() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12759l);
  }

  static NodeId standardNodeId16071() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16071l);
  }

  static NodeId standardNodeId15860() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15860l);
  }

  static NodeId standardNodeId12762() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12762l);
  }

  static NodeId standardNodeId12770() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12770l);
  }

  static NodeId standardNodeId21195() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 21195l);
  }

  static NodeId standardNodeId21171() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 21171l);
  }

  static NodeId standardNodeId12026() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12026l);
  }

  static NodeId standardNodeId12027() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12027l);
  }

  static NodeId standardNodeId12028() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12028l);
  }

  static NodeId standardNodeId12025() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12025l);
  }

  static NodeId standardNodeId12024() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12024l);
  }

  static NodeId standardNodeId17550() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17550l);
  }

  static NodeId standardNodeId17554() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17554l);
  }

  static NodeId standardNodeId13360() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13360l);
  }

  static NodeId standardNodeId13378() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13378l);
  }

  static NodeId standardNodeId13381() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13381l);
  }

  static NodeId standardNodeId13379() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13379l);
  }

  static NodeId standardNodeId13388() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13388l);
  }

  static NodeId standardNodeId13368() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13368l);
  }

  static NodeId standardNodeId13383() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13383l);
  }

  static NodeId standardNodeId13370() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13370l);
  }

  static NodeId standardNodeId13369() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13369l);
  }

  static NodeId standardNodeId13391() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13391l);
  }

  static NodeId standardNodeId13364() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13364l);
  }

  static NodeId standardNodeId13394() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13394l);
  }

  static NodeId standardNodeId13357() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13357l);
  }

  static NodeId standardNodeId13386() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13386l);
  }

  static NodeId standardNodeId13365() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13365l);
  }

  static NodeId standardNodeId13389() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13389l);
  }

  static NodeId standardNodeId17719() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17719l);
  }

  static NodeId standardNodeId13376() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13376l);
  }

  static NodeId standardNodeId13359() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13359l);
  }

  static NodeId standardNodeId13373() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13373l);
  }

  static NodeId standardNodeId13397() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13397l);
  }

  static NodeId standardNodeId13384() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13384l);
  }

  static NodeId standardNodeId13356() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13356l);
  }

  static NodeId standardNodeId13396() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13396l);
  }

  static NodeId standardNodeId13392() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13392l);
  }

  static NodeId standardNodeId13367() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13367l);
  }

  static NodeId standardNodeId13374() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13374l);
  }

  static NodeId standardNodeId19724() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19724l);
  }

  static NodeId standardNodeId21192() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 21192l);
  }

  static NodeId standardNodeId21168() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 21168l);
  }

  static NodeId standardNodeId17715() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17715l);
  }

  static NodeId standardNodeId15546() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15546l);
  }

  static NodeId standardNodeId15547() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15547l);
  }

  static NodeId standardNodeId15545() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15545l);
  }

  static NodeId standardNodeId18796() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18796l);
  }

  static NodeId standardNodeId18799() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18799l);
  }

  static NodeId standardNodeId19075() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19075l);
  }

  static NodeId standardNodeId18798() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18798l);
  }

  static NodeId standardNodeId18792() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18792l);
  }

  static NodeId standardNodeId19074() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19074l);
  }

  static NodeId standardNodeId18800() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18800l);
  }

  static NodeId standardNodeId19076() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19076l);
  }

  static NodeId standardNodeId8318() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 8318l);
  }

  static NodeId standardNodeId7683() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 7683l);
  }

  static NodeId standardNodeId16027() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16027l);
  }

  static NodeId standardNodeId15741() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15741l);
  }

  static NodeId standardNodeId18771() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18771l);
  }

  static NodeId standardNodeId18769() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18769l);
  }

  static NodeId standardNodeId18770() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18770l);
  }

  static NodeId standardNodeId18942() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18942l);
  }

  static NodeId standardNodeId18934() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18934l);
  }

  static NodeId standardNodeId7611() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 7611l);
  }

  static NodeId standardNodeId12037() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12037l);
  }

  static NodeId standardNodeId32387() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32387l);
  }

  static NodeId standardNodeId32383() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32383l);
  }

  static NodeId standardNodeId18939() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18939l);
  }

  static NodeId standardNodeId18931() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18931l);
  }

  static NodeId standardNodeId32288() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32288l);
  }

  static NodeId standardNodeId32287() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32287l);
  }

  static NodeId standardNodeId32290() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32290l);
  }

  static NodeId standardNodeId32289() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32289l);
  }

  static NodeId standardNodeId32292() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32292l);
  }

  static NodeId standardNodeId32291() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32291l);
  }

  static NodeId standardNodeId11855() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 11855l);
  }

  static NodeId standardNodeId2377() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2377l);
  }

  static NodeId standardNodeId7612() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 7612l);
  }

  static NodeId standardNodeId17469() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17469l);
  }

  static NodeId standardNodeId17473() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17473l);
  }

  static NodeId standardNodeId15010() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15010l);
  }

  static NodeId standardNodeId25313() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25313l);
  }

  static NodeId standardNodeId25298() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25298l);
  }

  static NodeId standardNodeId15012() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15012l);
  }

  static NodeId standardNodeId15458() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15458l);
  }

  static NodeId standardNodeId15460() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15460l);
  }

  static NodeId standardNodeId15462() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15462l);
  }

  static NodeId standardNodeId25314() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25314l);
  }

  static NodeId standardNodeId15465() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15465l);
  }

  static NodeId standardNodeId15463() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15463l);
  }

  static NodeId standardNodeId15455() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15455l);
  }

  static NodeId standardNodeId25294() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25294l);
  }

  static NodeId standardNodeId25297() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25297l);
  }

  static NodeId standardNodeId15456() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15456l);
  }

  static NodeId standardNodeId25317() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25317l);
  }

  static NodeId standardNodeId15011() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15011l);
  }

  static NodeId standardNodeId15043() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15043l);
  }

  static NodeId standardNodeId25295() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25295l);
  }

  static NodeId standardNodeId25316() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25316l);
  }

  static NodeId standardNodeId17486() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17486l);
  }

  static NodeId standardNodeId19258() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19258l);
  }

  static NodeId standardNodeId19271() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19271l);
  }

  static NodeId standardNodeId19279() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19279l);
  }

  static NodeId standardNodeId19254() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19254l);
  }

  static NodeId standardNodeId19249() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19249l);
  }

  static NodeId standardNodeId17508() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17508l);
  }

  static NodeId standardNodeId17321() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17321l);
  }

  static NodeId standardNodeId17326() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17326l);
  }

  static NodeId standardNodeId19245() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19245l);
  }

  static NodeId standardNodeId19267() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19267l);
  }

  static NodeId standardNodeId17330() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17330l);
  }

  static NodeId standardNodeId17428() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17428l);
  }

  static NodeId standardNodeId19274() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19274l);
  }

  static NodeId standardNodeId19276() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19276l);
  }

  static NodeId standardNodeId19264() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19264l);
  }

  static NodeId standardNodeId17710() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17710l);
  }

  static NodeId standardNodeId19256() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19256l);
  }

  static NodeId standardNodeId19259() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19259l);
  }

  static NodeId standardNodeId19250() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19250l);
  }

  static NodeId standardNodeId19273() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19273l);
  }

  static NodeId standardNodeId19287() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19287l);
  }

  static NodeId standardNodeId19268() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19268l);
  }

  static NodeId standardNodeId19262() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19262l);
  }

  static NodeId standardNodeId19261() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19261l);
  }
}
