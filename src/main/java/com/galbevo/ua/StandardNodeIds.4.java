package com.galbevo.ua;

/**
 * Node ids with fixed numeric identifiers in the standard namespace.
 */
class StandardNodeIds {

/**
 * Every getter follows one pattern: the number in the method name is the numeric identifier it
 * passes on. A renamed or edited getter must keep the two in step, since callers find an id by the
 * method name alone. The methods take no arguments and keep no state. They are package-private, so
 * only classes in com.galbevo.ua can call them, and their order in the file has no effect.
 */
static NodeId getConstant17558() {
  // The namespace is given by the URI in StandardNamespace.standardNamespaceUri, not by a
  // namespace index. The identifier is a long literal. Every value in this class stays far below
  // 4294967295, the UInt32 limit OPC UA sets for numeric identifiers; the largest is 25660.
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17558L);
}


static NodeId getConstant19243() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19243L);
}


static NodeId getConstant19248() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19248L);
}


static NodeId getConstant19251() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19251L);
}


static NodeId getConstant17214() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17214L);
}


static NodeId getConstant19282() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19282L);
}


static NodeId getConstant19278() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19278L);
}


static NodeId getConstant19269() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19269L);
}


static NodeId getConstant19263() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19263L);
}


static NodeId getConstant19246() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19246L);
}


static NodeId getConstant19272() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19272L);
}


static NodeId getConstant19281() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19281L);
}


static NodeId getConstant14226() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 14226L);
}


static NodeId getConstant17204() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17204L);
}


static NodeId getConstant17507() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17507L);
}


static NodeId getConstant19257() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19257L);
}


static NodeId getConstant19242() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19242L);
}


static NodeId getConstant19284() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19284L);
}


static NodeId getConstant17456() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17456L);
}


static NodeId getConstant17306() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17306L);
}


static NodeId getConstant17311() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17311L);
}


static NodeId getConstant17319() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17319L);
}


static NodeId getConstant17318() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17318L);
}


static NodeId getConstant14595() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 14595L);
}


static NodeId getConstant17487() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17487L);
}


static NodeId getConstant17576() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17576L);
}


static NodeId getConstant17322() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17322L);
}


static NodeId getConstant17202() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17202L);
}


static NodeId getConstant19244() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19244L);
}


static NodeId getConstant19283() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19283L);
}


static NodeId getConstant19277() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19277L);
}


static NodeId getConstant17302() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17302L);
}


static NodeId getConstant14601() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 14601L);
}


static NodeId getConstant17315() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17315L);
}


static NodeId getConstant17485() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17485L);
}


static NodeId getConstant19288() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19288L);
}


static NodeId getConstant19266() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19266L);
}


static NodeId getConstant2374() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 2374L);
}


static NodeId getConstant2375() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 2375L);
}


static NodeId getConstant8208() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 8208L);
}


static NodeId getConstant8843() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 8843L);
}


static NodeId getConstant8914() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 8914L);
}


static NodeId getConstant8918() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 8918L);
}


static NodeId getConstant2379() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 2379L);
}


static NodeId getConstant8211() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 8211L);
}


static NodeId getConstant8846() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 8846L);
}


static NodeId getConstant9456() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9456L);
}


static NodeId getConstant9461() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9461L);
}


/**
 * This uses the same URI and identifier as getConstant9456. A change to either getter has to be
 * made to both, or callers of the two will get different ids.
 */
static NodeId getConstant9456Alt() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9456L);
}


static NodeId getConstant9457() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9457L);
}


static NodeId getConstant9398() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9398L);
}


static NodeId getConstant9399() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9399L);
}


static NodeId getConstant9465() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9465L);
}


/**
 * This uses the same URI and identifier as getConstant9457. A change to either getter has to be
 * made to both, or callers of the two will get different ids.
 */
static NodeId getConstant9457Alt() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9457L);
}


/**
 * This uses the same URI and identifier as getConstant9465. A change to either getter has to be
 * made to both, or callers of the two will get different ids.
 */
static NodeId getConstant9465Alt() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9465L);
}


static NodeId getConstant9462() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9462L);
}


/**
 * This uses the same URI and identifier as getConstant9462. A change to either getter has to be
 * made to both, or callers of the two will get different ids.
 */
static NodeId getConstant9462Alt() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9462L);
}


/**
 * This uses the same URI and identifier as getConstant9461. A change to either getter has to be
 * made to both, or callers of the two will get different ids.
 */
static NodeId getConstant9461Alt() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9461L);
}


static NodeId getConstant12169() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 12169L);
}


static NodeId getConstant16174() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16174L);
}


static NodeId getConstant16179() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16179L);
}


static NodeId getConstant16177() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16177L);
}


static NodeId getConstant16173() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16173L);
}


static NodeId getConstant15410() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15410L);
}


static NodeId getConstant15625() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15625L);
}


static NodeId getConstant16181() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16181L);
}


static NodeId getConstant15627() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15627L);
}


static NodeId getConstant24139() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 24139L);
}


static NodeId getConstant15411() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15411L);
}


static NodeId getConstant16183() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16183L);
}


static NodeId getConstant16175() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16175L);
}


static NodeId getConstant15872() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15872L);
}


static NodeId getConstant16083() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16083L);
}


static NodeId getConstant17632() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17632L);
}


static NodeId getConstant17633() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17633L);
}


static NodeId getConstant16312() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16312L);
}


static NodeId getConstant15866() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15866L);
}


static NodeId getConstant16077() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16077L);
}


static NodeId getConstant24018() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 24018L);
}


static NodeId getConstant25528() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25528L);
}


static NodeId getConstant24022() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 24022L);
}


static NodeId getConstant24019() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 24019L);
}


static NodeId getConstant24023() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 24023L);
}


static NodeId getConstant25367() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25367L);
}


static NodeId getConstant25657() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25657L);
}


static NodeId getConstant25652() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25652L);
}


static NodeId getConstant25653() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25653L);
}


static NodeId getConstant25350() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25350L);
}


static NodeId getConstant25648() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25648L);
}


static NodeId getConstant25370() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25370L);
}


static NodeId getConstant25373() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25373L);
}


static NodeId getConstant25656() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25656L);
}


static NodeId getConstant25650() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25650L);
}


static NodeId getConstant25372() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25372L);
}


static NodeId getConstant25651() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25651L);
}


static NodeId getConstant25660() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25660L);
}


static NodeId getConstant25375() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25375L);
}


static NodeId getConstant25352() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25352L);
}


static NodeId getConstant25659() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25659L);
}


static NodeId getConstant25355() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25355L);
}


static NodeId getConstant25354() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25354L);
}


static NodeId getConstant25361() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25361L);
}


static NodeId getConstant25654() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25654L);
}


static NodeId getConstant25649() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25649L);
}


static NodeId getConstant25357() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25357L);
}


static NodeId getConstant25368() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25368L);
}


static NodeId getConstant25349() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25349L);
}


static NodeId getConstant15869() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15869L);
}


static NodeId getConstant16080() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16080L);
}


static NodeId getConstant19782() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19782L);
}


static NodeId getConstant19783() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19783L);
}


static NodeId getConstant19785() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19785L);
}


static NodeId getConstant19779() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19779L);
}


static NodeId getConstant19784() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19784L);
}


static NodeId getConstant19778() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19778L);
}


static NodeId getConstant19780() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19780L);
}


static NodeId getConstant19781() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19781L);
}


static NodeId getConstant3056() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 3056L);
}


static NodeId getConstant3055() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 3055L);
}


static NodeId getConstant3054() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 3054L);
}


static NodeId getConstant3057() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 3057L);
}


static NodeId getConstant3052() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 3052L);
}


static NodeId getConstant3053() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 3053L);
}


static NodeId getConstant16086() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16086L);
}


static NodeId getConstant15877() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15877L);
}


static NodeId getConstant19731() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19731L);
}


static NodeId getConstant12503() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 12503L);
}


static NodeId getConstant12502() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 12502L);
}


static NodeId getConstant15880() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15880L);
}


static NodeId getConstant16089() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16089L);
}


static NodeId getConstant19003() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19003L);
}


static NodeId getConstant19007() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19007L);
}


static NodeId getConstant19004() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19004L);
}


static NodeId getConstant19006() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19006L);
}


static NodeId getConstant19008() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19008L);
}


static NodeId getConstant19005() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19005L);
}


static NodeId getConstant11190() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 11190L);
}


static NodeId getConstant11191() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 11191L);
}


static NodeId getConstant11188() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 11188L);
}


static NodeId getConstant11189() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 11189L);
}


static NodeId getConstant19951() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19951L);
}


static NodeId getConstant19965() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19965L);
}


static NodeId getConstant19962() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19962L);
}


static NodeId getConstant19966() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19966L);
}


static NodeId getConstant19949() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19949L);
}


static NodeId getConstant19960() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19960L);
}


static NodeId getConstant19954() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19954L);
}


static NodeId getConstant19952() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19952L);
}


static NodeId getConstant19967() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19967L);
}


static NodeId getConstant19964() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19964L);
}


static NodeId getConstant19950() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19950L);
}


static NodeId getConstant19959() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19959L);
}


static NodeId getConstant19956() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19956L);
}


static NodeId getConstant19961() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19961L);
}


static NodeId getConstant19957() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19957L);
}


static NodeId getConstant19955() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19955L);
}


static NodeId getConstant17832() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17832L);
}


static NodeId getConstant17816() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17816L);
}


static NodeId getConstant17825() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17825L);
}


static NodeId getConstant17821() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17821L);
}


static NodeId getConstant17976() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17976L);
}


static NodeId getConstant17842() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17842L);
}


static NodeId getConstant17855() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17855L);
}


static NodeId getConstant17913() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17913L);
}


static NodeId getConstant17750() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17750L);
}


static NodeId getConstant17849() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17849L);
}


static NodeId getConstant17839() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17839L);
}


static NodeId getConstant17902() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17902L);
}


static NodeId getConstant17814() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17814L);
}


static NodeId getConstant17843() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17843L);
}


static NodeId getConstant17892() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17892L);
}


static NodeId getConstant17864() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17864L);
}


static NodeId getConstant17878() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17878L);
}


static NodeId getConstant17859() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17859L);
}


static NodeId getConstant17885() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17885L);
}


static NodeId getConstant17559() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17559L);
}


static NodeId getConstant17854() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17854L);
}


static NodeId getConstant17490() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17490L);
}


static NodeId getConstant17820() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17820L);
}


static NodeId getConstant17900() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17900L);
}


static NodeId getConstant17745() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17745L);
}


static NodeId getConstant17901() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17901L);
}


static NodeId getConstant17738() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17738L);
}


static NodeId getConstant17737() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17737L);
}


static NodeId getConstant17827() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17827L);
}


static NodeId getConstant17834() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17834L);
}


static NodeId getConstant17822() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17822L);
}


static NodeId getConstant17740() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17740L);
}


static NodeId getConstant17920() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17920L);
}


static NodeId getConstant17736() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17736L);
}


static NodeId getConstant17874() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17874L);
}


static NodeId getConstant17856() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17856L);
}


static NodeId getConstant17872() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17872L);
}


static NodeId getConstant17844() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17844L);
}


static NodeId getConstant17903() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17903L);
}


static NodeId getConstant17813() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17813L);
}


static NodeId getConstant17835() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17835L);
}


static NodeId getConstant17829() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17829L);
}


static NodeId getConstant17993() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17993L);
}


static NodeId getConstant17847() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17847L);
}


static NodeId getConstant17819() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17819L);
}


static NodeId getConstant17833() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17833L);
}


static NodeId getConstant17744() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17744L);
}


static NodeId getConstant17850() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17850L);
}


static NodeId getConstant17739() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17739L);
}


static NodeId getConstant17934() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17934L);
}


static NodeId getConstant17871() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17871L);
}


static NodeId getConstant17815() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17815L);
}


static NodeId getConstant17848() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17848L);
}


static NodeId getConstant17830() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17830L);
}


static NodeId getConstant17840() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17840L);
}


static NodeId getConstant17987() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17987L);
}


static NodeId getConstant17817() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17817L);
}


static NodeId getConstant17828() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17828L);
}


static NodeId getConstant17838() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17838L);
}


static NodeId getConstant17853() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17853L);
}


static NodeId getConstant17927() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17927L);
}


static NodeId getConstant17845() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17845L);
}


static NodeId getConstant17837() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17837L);
}


static NodeId getConstant12046() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 12046L);
}


static NodeId getConstant19022() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19022L);
}


static NodeId getConstant19014() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19014L);
}


static NodeId getConstant19012() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19012L);
}


static NodeId getConstant19015() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19015L);
}


static NodeId getConstant19011() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19011L);
}


static NodeId getConstant19019() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19019L);
}


static NodeId getConstant19023() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19023L);
}


static NodeId getConstant19021() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19021L);
}


static NodeId getConstant19018() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19018L);
}


static NodeId getConstant19020() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19020L);
}


static NodeId getConstant19013() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19013L);
}


static NodeId getConstant19010() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19010L);
}


static NodeId getConstant7938() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 7938L);
}


static NodeId getConstant8573() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 8573L);
}


static NodeId getConstant2369() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 2369L);
}


static NodeId getConstant19552() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19552L);
}


static NodeId getConstant19563() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19563L);
}


static NodeId getConstant19596() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19596L);
}


static NodeId getConstant19585() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19585L);
}


static NodeId getConstant19588() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19588L);
}


static NodeId getConstant19586() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19586L);
}


static NodeId getConstant19567() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19567L);
}


static NodeId getConstant19580() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19580L);
}


static NodeId getConstant19558() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19558L);
}


static NodeId getConstant15300() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15300L);
}


static NodeId getConstant19576() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19576L);
}


static NodeId getConstant19597() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19597L);
}


static NodeId getConstant19583() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19583L);
}


static NodeId getConstant19568() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19568L);
}


static NodeId getConstant19573() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19573L);
}


static NodeId getConstant21094() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 21094L);
}


static NodeId getConstant21092() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 21092L);
}


static NodeId getConstant19582() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19582L);
}


static NodeId getConstant19598() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19598L);
}


static NodeId getConstant19577() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19577L);
}


static NodeId getConstant19553() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19553L);
}


static NodeId getConstant19571() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19571L);
}


static NodeId getConstant19559() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19559L);
}


static NodeId getConstant19591() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19591L);
}


static NodeId getConstant17493() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17493L);
}


static NodeId getConstant19587() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19587L);
}


static NodeId getConstant19578() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19578L);
}


static NodeId getConstant19566() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19566L);
}


static NodeId getConstant19599() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19599L);
}


static NodeId getConstant19572() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19572L);
}


static NodeId getConstant19575() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19575L);
}


static NodeId getConstant19551() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19551L);
}


static NodeId getConstant19555() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19555L);
}


static NodeId getConstant19590() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19590L);
}


static NodeId getConstant19593() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19593L);
}


static NodeId getConstant19554() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19554L);
}


static NodeId getConstant19592() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19592L);
}


static NodeId getConstant19570() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19570L);
}


static NodeId getConstant19560() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19560L);
}


static NodeId getConstant19565() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19565L);
}


static NodeId getConstant19557() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19557L);
}

}
