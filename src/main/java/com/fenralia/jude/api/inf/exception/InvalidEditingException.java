package com.fenralia.jude.api.inf.exception;

/**
 * 不正な編集操作がなされたとき、もしくはそのおそれがある場合にThrowされます。
 * 
 * 案内メッセージを ( {@link InvalidEditingException#getMessage()}) で得られます。
 * 
 * 詳細メッセージを ( {@link InvalidEditingException#getKey()} ) で得られます。
 * 詳細メッセージと案内メッセージは「:」で区切ってください。
 */
public class InvalidEditingException extends Exception {

    /**
     * Holds the detail message. Callers compare it against the *_KEY constants below, so a
     * constant's string value is part of what getKey returns and should not change once callers
     * rely on it.
     */
    private String key;
    /**
     * Kept apart from Throwable's own detail message: the constructor never passes it to super, so
     * Throwable's stored message stays null and only the getMessage override below exposes this
     * value.
     */
    private String message;

    /**
     * An exception has occurred.
     */
    public static final String HAS_EXCEPTION_KEY = "hasException";
    /**
     * Each *_KEY constant is followed by its matching *_MESSAGE constant, and the two are meant to
     * be passed together to the constructor. For example, new
     * InvalidEditingException(HAS_EXCEPTION_KEY, HAS_EXCEPTION_MESSAGE) gives getKey()
     * "hasException" and getMessage() "An exception has occurred."
     */
    public static final String HAS_EXCEPTION_MESSAGE = "An exception has occurred.";

    /**
     * The target classifier does not exist.
     */
    public static final String NO_TARGET_CLASSIFIER_KEY = "noTargetClassifier";
    public static final String NO_TARGET_CLASSIFIER_MESSAGE = "Target classifier doesn't exist.";

    /**
     * An attempt was made to use the Editing API in the astah* community.
     */
    public static final String ILLEGAL_VERSION_ERROR_KEY = "illegalVersionError";
    /**
     * This pair is for an attempt to use the Editing API in astah* community, where it is not
     * available.
     */
    public static final String ILLEGAL_VERSION_ERROR_MESSAGE = "Editing API is not available in astah* community.";

    /**
     * An incorrect parameter was set.
     */
    public static final String PARAMETER_ERROR_KEY = "parameterError";
    public static final String PARAMETER_ERROR_MESSAGE = "Parameter should be set correctly.";

    /**
     * An attempt was made to add an entity relationship model (ER model) to an
     * astah* project, but there was already an ER model present. Only one ER
     * model is permitted in an astah* project.
     */
    public static final String MULTI_ER_MODEL_ERROR_KEY = "multiERModelError";
    /**
     * This pair enforces the rule of at most one ER model per project, so adding a second ER model
     * should fail with it.
     */
    public static final String MULTI_ER_MODEL_ERROR_MESSAGE = "Only one ER Model is allowed in an astah* project.";

    /**
     * An attempt was made to create an element with the same name as an
     * existing element.
     */
    public static final String NAME_DOUBLE_ERROR_KEY = "nameDoubleError";
    public static final String NAME_DOUBLE_ERROR_MESSAGE = "An element with the same name already exists.";

    /**
     * Transaction should be set for the editing operations.
     */
    public static final String BAD_TRANSACTION_KEY = "badTransaction";
    /**
     * This is the checked counterpart of the unchecked BadTransactionException. Both describe
     * editing without a properly set transaction.
     */
    public static final String BAD_TRANSACTION_MESSAGE = "Transaction should be set.";

    /**
     * Incorrect model type.
     */
    public static final String ILLEGALMODELTYPE_ERROR_KEY = "illegalModelType";
    public static final String ILLEGALMODELTYPE_ERROR_MESSAGE = "Please check the model type.";

    /**
     * An attempt was made to create a tagged value for an element that was not
     * permitted.
     */
    public static final String TAGGEDVALUE_TARGET_ERROR_KEY = "taggedValueTargetError";
    public static final String TAGGEDVALUE_TARGET_ERROR_MESSAGE = "TaggedValue cannot be set to this element.";

    /**
     * Invalid model
     */
    public static final String HAS_INVALID_MODEL_KEY = "hasInvalidModel";
    public static final String HAS_INVALID_MODEL_MESSAGE = "Invalid models are found.";

    /**
     * An attempt was made to create a subtype relationship loop.
     */
    public static final String SUBTYPE_LOOP_KEY = "subtypeLoopError";
    public static final String SUBTYPE_LOOP_MESSAGE = "Subtype relationship loops are not permitted";

    /**
     * An attempt was made to create a similar subtype relationship.
     */
    public static final String SUBTYPE_EXIST_KEY = "subtypeExists";
    public static final String SUBTYPE_EXIST_MESSAGE = "This subtype relationship already exists.";

    /**
     * An attempt was made to create a recursive relationship.
     */
    public static final String SELF_RELATION_KEY = "selfRelationError";
    public static final String SELF_RELATION_MESSAGE = "Cannot create recursive relationship.";

    /**
     * An attempt was made to add a child element to a leaf element.
     */
    public static final String LEAF_ERROR_KEY = "leafError";
    public static final String LEAF_ERROR_MESSAGE = "Leaf elements cannot have child elements.";

    /**
     * An attempt was made to create a generalization relationship loop.
     */
    public static final String CLASSIFIER_LOOP_KEY = "classfierLoopError";
    /**
     * The pairing here goes by meaning rather than by an exact name prefix: CLASSIFIER_LOOP_KEY
     * goes with CLASSIFIER_LOOP_ERROR_MESSAGE.
     */
    public static final String CLASSIFIER_LOOP_ERROR_MESSAGE = "Generalization relationship loops are not permitted.";

    /**
     * Not set the AssociationEnd.
     */
    public static final String NO_ASSOCIATION_END_ERROR_KEY = "noAssociationEnd";
    public static final String NO_ASSOCIATION_END_ERROR_MESSAGE = "AssociationEnd does not exist.";

    /**
     * An attempt was made to create a similar generalization relationship.
     */
    public static final String GENERALIZATION_EXIST_KEY = "generalizationExists";
    public static final String GENERALIZATION_EXIST_MESSAGE = "The generalization relationship already exists.";

    /**
     * An attempt was made to set a multiplicity that was not permitted.
     */
    public static final String INVALID_MULTIPLICITY_KEY = "invalidMultiplicity";
    public static final String INVALID_MULTIPLICITY_MESSAGE = "Multiplicity is invalid.";

    /**
     * An attempt was made to set an incorrect parent element.
     */
    public static final String INVALID_PARENT_KEY = "invalidParent";
    public static final String INVALID_PARENT_MESSAGE = "Parent is invalid.";

    /**
     * An attempt was made to set an incorrect source or target when creating a
     * template binding relationship. A template binding relationship can be
     * created from a class to a template class.
     */
    public static final String INVALID_TEMPLATE_KEY = "invalidTemplateBinding";
    /**
     * Direction matters here: the binding goes from a class to a template class, and the reverse
     * is rejected with this pair.
     */
    public static final String INVALID_TEMPLATE_MESSAGE = "Invalid template binding. A template binding can be set from a class to a template class.";

    /**
     * An attempt was made to set an incorrect source or target when creating a
     * relationship.
     */
    public static final String INVALID_RELATION_KEY = "invalidRelationKey";
    public static final String INVALID_RELATION_MESSAGE = "Target/Source of relationship is invalid.";

    /**
     * A template binding relationship loop was detected.
     */
    public static final String TEMPLATE_BINDING_LOOP_ERROR_KEY = "templateBindingLoopError";
    public static final String TEMPLATE_BINDING_LOOP_ERROR_MESSAGE = "Template binding relationship loops are not permitted.";

    /**
     * An attempt was made to set a Subsystem type as a parameter of a
     * template. Subsystem cannot be set as a template parameter.
     */
    public static final String FORBID_SUBSYSTEM_KEY = "cannotSetSubsystem";
    public static final String FORBID_SUBSYSTEM_MESSAGE = "Subsystem cannot be set to a template paramter.";

    /**
     * The value set for the template parameter was not a sub class of the
     * parameter type.
     */
    public static final String MUST_SUB_CLASS_ERROR_KEY = "mustBeSubClass";
    public static final String MUST_SUB_CLASS_ERROR_MESSAGE = "It must be a sub class of parameter type";

    /**
     * An attempt was made to create similar realization relationships.
     */
    public static final String REALIZATION_EXIST_KEY = "realizationExists";
    public static final String REALIZATION_EXIST_MESSAGE = "The realization relationship already exists.";

    /**
     * An attempt was made to set a parameter that is not in the template class.
     */
    public static final String INVALID_TEMPLATE_PARAMETER_KEY = "invalidParameter";
    public static final String INVALID_TEMPLATE_PARAMETER_MESSAGE = "This parameter is not set in the template class.";

    /**
     * An attempt was made to create a anonymous bound class loop.
     */
    public static final String ANONYMOUS_BOUND_CLASS_LOOP_KEY = "anonymousBoundClassLoopError";
    public static final String ANONYMOUS_BOUND_CLASS_LOOP_MESSAGE = "AnonymousBoundClass relationship loops are not permitted.";

    /**
     * The default value could not be set to the template parameter.
     */
    public static final String TEMPLATE_PARAM_DEFAULT_VALUE_ERROR_KEY = "templateParamTypeError";
    public static final String TEMPLATE_PARAM_DEFAULT_VALUE_ERROR_MESSAGE = "This default value cannot be set to the template parameter.";

    /**
     * The actual value could not be set to the template parameter.
     */
    public static final String TEMPLATE_PARAM_ACTUAL_VALUE_ERROR_KEY = "templateParamActualError";
    public static final String TEMPLATE_PARAM_ACTUAL_VALUE_ERROR_MESSAGE = "This actual value cannot be set to the template parameter.";

    /**
     * Failed to set the foreign key of the ERRelationship.
     */
    public static final String IERRElATIONSHIP_SETFORIGENKEY_FAIL_KEY = "foreignKeyFailError";
    /**
     * This message constant's name ends in KEY_MESSAGE, yet it is the message that pairs with
     * IERRElATIONSHIP_SETFORIGENKEY_FAIL_KEY.
     */
    public static final String IERRElATIONSHIP_SETFORIGENKEY_FAIL_KEY_MESSAGE = "Please check the type and name of the relationship.";

    /**
     * An attempt was made to set an incorrect realization relationship.
     */
    public static final String INVALID_REALIZATION_KEY = "invalidRalization";
    public static final String INVALID_REALIZATION_MESSAGE = "Invalid realization. Please add a realization to an interface.";

    /**
     * An attempt was made to create a realization relationship loop.
     */
    public static final String REALIZATION_LOOP_ERROR_KEY = "realizationLoopError";
    public static final String REALIZATION_LOOP_ERROR_MESSAGE = "Realization relationship loops are not permitted.";

    /**
     * An attempt was made to create a usage relationship loop.
     */
    public static final String USAGE_LOOP_ERROR_KEY = "usageLoopError";
    public static final String USAGE_LOOP_ERROR_MESSAGE = "Usage relationsip loops are not permitted.";

    /**
     * An attempt was made to create a similar usage relationship.
     */
    public static final String USAGE_EXIST_KEY = "usageExists";
    public static final String USAGE_EXIST_MESSAGE = "The usage relationship already exists.";

    /**
     * The name of the element was not set.
     */
    public static final String NO_NAME_ERROR_KEY = "noNameError";
    public static final String NO_NAME_ERROR_MESSAGE = "Name of the element should be input.";

    /**
     * An attempt was made to set an incorrect usage relationship.
     */
    public static final String INVALID_USAGE_KEY = "invalidUsage";
    public static final String INVALID_USAGE_MESSAGE = "Invalid usage. Please add a usage to an interface.";

    /**
     * An identifying relationship requires a parent.
     */
    public static final String PARENT_REQUIRED_ERROR_KEY = "parentRequiredError";
    public static final String PARENT_REQUIRED_ERROR_MESSAGE = "Parent should be required for an identifying relationships.";

    /**
     * An attempt was made to set an incorrect direction.
     */
    public static final String INVALID_DIRECTION_KEY = "invalidDirectionError";
    /**
     * The only accepted direction kinds named here are in, out and inout.
     */
    public static final String INVALID_DIRECTION_MESSAGE = "Direction Kind is invalid. Please input in, out or inout.";

    /**
     * This pair is for moving a mind map topic onto itself or onto a topic in a different diagram.
     */
    public static final String INVALID_MINDMAP_TOPIC_MOVE_ERROR_KEY = "invalidMindMapTopicMoveError";
    public static final String INVALID_MINDMAP_TOPIC_MOVE_ERROR_MESSAGE = "A topic is moved to another topic in a different diagram or to itself.";

    /**
     * An attempt was made to delete a root topic.
     */
    public static final String MINDMAP_ROOT_TOPIC_DELETE_ERROR_KEY =
        "mindmapRootTopicDeleteError";
    /**
     * The root topic of a mind map must always remain, so deleting it is rejected with this pair.
     */
    public static final String MINDMAP_ROOT_TOPIC_DELETE_ERROR_MESSAGE = "Root topic in a mindmap cannot be deleted.";

    /**
     * An attempt was made to set invalid length or pricision.
     */
    public static final String INVALID_LENGTH_PRICISION_ERROR_KEY = "invalidLengthPricisionError";
    public static final String INVALID_LENGTH_PRICISION_ERROR_MESSAGE = "Length and Pricision should reference the constraint of the datatype.";

    /**
     * Can not merge when the current project has reference models.
     */
    public static final String CAN_NOT_MERGE_WHEN_CURRENT_HAS_REFERENCE_PROJRCT_KEY = "CanNotMergeWhenCurrentHasReferenceProject";
    /**
     * Merging is refused while the current project holds reference models. The next pair also
     * refuses merging inside a transaction.
     */
    public static final String CAN_NOT_MERGE_WHEN_CURRENT_HAS_REFERENCE_PROJRCT_MESSAGE = "Can not merge when the current project has reference models.";

    /**
     * Can not merge in transaction.
     */
    public static final String CAN_NOT_MERGE_IN_TRANSACTION_KEY = "CanNotMergeInTransaction";
    public static final String CAN_NOT_MERGE_IN_TRANSACTION_MESSAGE = "Can not merge in transaction.";
    
    /**
     * Attributes set for the ERIndex must belong to the parent EREntity.
     */
    public static final String INVALID_ATTRIBUTE_FOR_ERINDEX_ERROR_KEY = "invalidAttributeForERIndexError";
    public static final String INVALID_ATTRIBUTE_FOR_ERINDEX_ERROR_MESSAGE = "All attributes should belong to the parent EREntity.";
    
    /**
     * Proper ERIndex be set for the ERRelationship.
     */
    public static final String INVALID_ERINDEX_FOR_RELATIONSHIP_ERROR_KEY = "invalidERIndexForRelationshipError";
    /**
     * Only a unique ERIndex may back an ERRelationship.
     */
    public static final String INVALID_ERINDEX_FOR_RELATIONSHIP_ERROR_MESSAGE = "Nonunique ERIndex cannot set for ERRelationship.";

    /**
     * Alias cannot be set to the model.
     */
    public static final String INVALID_ALIAS_MODEL_ERROR_KEY = "invalidAliasModelError";
    public static final String INVALID_ALIAS_MODEL_ERROR_MESSAGE = "Alias can not be set to the model.";

    /**
     * Hyperlink cannot be set to the model.
     */
    public static final String INVALID_HYPERLINK_MODEL_ERROR_KEY = "invalidHyperlinkModelError";
    public static final String INVALID_HYPERLINK_MODEL_ERROR_MESSAGE = "Hyperlink can not be set to the model.";

    /**
     * Type Modifier cannot be set to the model.
     */
    public static final String INVALID_TYPE_MODIFIER_MODEL_ERROR_KEY = "invalidTypeModifierModelError";
    public static final String INVALID_TYPE_MODIFIER_MODEL_ERROR_MESSAGE = "Type Modifier can not be set to the model.";

    /**
     * The target diagram is not set.
     */
    public static final String NO_TARGET_DIAGRAM_KEY = "noTargetDiagram";
    public static final String NO_TARGET_DIAGRAM_MESSAGE = "Target Diagram is not set.";

    /**
     * The diagram of an element is not correct.
     */
    public static final String INVALID_DIAGRAM_ERROR_KEY = "invalidDiagram";
    public static final String INVALID_DIAGRAM_ERROR_MESSAGE = "A diagram of an element is not correct.";

    /**
     * An attempt was made to set an incorrect anchor.
     */
    public static final String INVALID_NOTE_ANCHOR_KEY = "invalidNoteAnchor";
    public static final String INVALID_NOTE_ANCHOR_MESSAGE = "Invalid NoteAnchor. Please add a NoteAnchor to a Note.";

    /**
     * The owner is invalid.
     */
    public static final String INVALID_OWNER_KEY = "invalidOwner";
    public static final String INVALID_OWNER_MESSAGE = "Owner is invalid.";

    /**
     * The diagram type is illegal.
     */
    public static final String ILLEGAL_DIAGRAM_TYPE_KEY = "illegalDiagramType";
    public static final String ILLEGAL_DIAGRAM_TYPE_MESSAGE = "Diagram type is illegal.";

    /**
     * The location is out of container.
     */
    public static final String OUT_OF_CONTAINER_KEY = "outOfContainer";
    public static final String OUT_OF_CONTAINER_MESSAGE = "Location is out of container.";

    /**
     * Only one history is allowed.
     */
    public static final String DUPLICATED_HISTORY_KEY = "duplicatedHistory";
    /**
     * At most one history is allowed, so adding a second one fails with this pair.
     */
    public static final String DUPLICATED_HISTORY_MESSAGE = "Only one history is allowed.";

    /**
     * An attempt was made to set an incorrect source.
     */
    public static final String INVALID_SOURCE_KEY = "invalidSource";
    public static final String INVALID_SOURCE_MESSAGE = "Source is invalid.";

    /**
     * An attempt was made to set an incorrect target.
     */
    public static final String INVALID_TARGET_KEY = "invalidTarget";
    public static final String INVALID_TARGET_MESSAGE = "Target is invalid";

    /**
     * An attempt was made to create a SubmachineState on the same diagram.
     */
    public static final String SAME_DIAGRAM_ERROR_KEY = "sameDiagramError";
    public static final String SAME_DIAGRAM_ERROR_MESSAGE = "A SubmachineState cannot be created on the same diagram.";

    /**
     * An attempt was made to create an element in the specificated location.
     */
    public static final String LOCATION_ERROR_KEY = "locationError";
    /**
     * This pair is for creating an element at a location where a parent already exists.
     */
    public static final String LOCATION_ERROR_MESSAGE = "A parent is exist in the spcified location";

    /**
     * An attempt was made to duplicate OutGoing.
     */
    public static final String DUPLICATED_OUTGOING_KEY = "duplicatedOutGoingError";
    public static final String DUPLICATED_OUTGOING_MESSAGE = "OutGoing is duplicated.";

    /**
     * An attempt was made to duplicate InComing.
     */
    public static final String DUPLICATED_INCOMING_KEY = "duplicatedInComingError";
    public static final String DUPLICATED_INCOMING_MESSAGE = "InComing is duplicated.";

    /**
     * An attempt was made to update read-only element.
     */
    public static final String READ_ONLY_KEY = "readOnly";
    public static final String READ_ONLY_MESSAGE = "Target is read-only.";

    /**
     * An attempt was made to set incorrect characters for CRUD.
     */
    public static final String INVALID_CRUD_VALUE_KEY = "invalidCRUDValue";
    public static final String INVALID_CRUD_VALUE_MESSAGE = "Value set for CRUD is invalid";

    /**
     * An attempt was made to set a value to a target that cannot hold it.
     */
    public static final String INVALID_VALUE_SET_TARGET_KEY = "invalidValueSetTarget";
    public static final String INVALID_VALUE_SET_TARGET_MESSAGE = "Value cannot be set.";

    /**
     * コンストラクタ<br>
     * 
     * @param key
     *            詳細メッセージ
     * @param message
     *            案内メッセージ
     */
    public InvalidEditingException(String key, String message) {
        // Neither argument is checked. A null key or message is stored as given and returned
        // unchanged by the getters.
        this.key = key;
        this.message = message;
    }

    /**
     * 詳細メッセージを返します。
     * 
     * @return 詳細メッセージ
     */
    public String getKey() {
        // Returns the detail message, meaning the identifier string passed as the first
        // constructor argument.
        return this.key;
    }

    /**
     * 案内メッセージを返します。
     * 
     * @return 案内メッセージ
     */
    @Override
    public String getMessage() {
        // This override is required because the message is never handed to Throwable. Without it
        // getMessage would return null. Throwable's getLocalizedMessage and toString read through
        // getMessage, so they also show this value.
        return this.message;
    }
}
